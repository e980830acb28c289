/*
 * Immutable snapshot of a step-by-step flow: an index into a list of steps, plus configuration,
 * dialog-visibility, notification and settings fields. New snapshots come from the full
 * constructor, from a shorter constructor that takes a defaults mask, or from copy$default, which
 * keeps the fields picked by a mask from an existing snapshot. equals, hashCode and toString cover
 * all ten fields, so two snapshots whose fields match compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LoadedState3 extends StateBase implements StateContract
{
    /**
     * The position in steps that getCurrentStep reads; the constructors do not check it against
     * the list size, so an out-of-range value fails only when getCurrentStep is called.
     */
    public final int currentStepIndex;
    /**
     * Must be non-null; LinkedList.get walks node by node, so the cost of getCurrentStep grows
     * with the length of the list.
     */
    public final LinkedList steps;
    /**
     * May be null, and hashCode counts a null here as 0.
     */
    public final ColorSchemeInput configuration;
    public final List configurationSummary;
    /**
     * May be null, like configuration and enableNotificationsState; the other reference fields are
     * null-checked in the constructor.
     */
    public final StepsLeft stepsLeft;
    public final boolean isCancelDialogVisible;
    public final boolean isEmulatorAppNotInstalledDialogVisible;
    /**
     * hashCode reads only its value field, so two instances with the same value add the same
     * amount to the hash.
     */
    public final EnableNotificationsState enableNotificationsState;
    public final ThemeUserSettings themeUserSettings;
    public final GeneralUserSettings generalUserSettings;

    /**
     * steps, configurationSummary and both settings objects are checked with getClass, so passing
     * null for any of them throws NullPointerException before any field is set.
     */
    public LoadedState3(final int n, final LinkedList list, final ColorSchemeInput colorSchemeInput, final List list2, final StepsLeft stepsLeft, final boolean b, final boolean b2, final EnableNotificationsState enableNotificationsState, final ThemeUserSettings themeUserSettings, final GeneralUserSettings generalUserSettings) {
        list.getClass();
        list2.getClass();
        themeUserSettings.getClass();
        generalUserSettings.getClass();
        this.currentStepIndex = n;
        this.steps = list;
        this.configuration = colorSchemeInput;
        this.configurationSummary = list2;
        this.stepsLeft = stepsLeft;
        this.isCancelDialogVisible = b;
        this.isEmulatorAppNotInstalledDialogVisible = b2;
        this.enableNotificationsState = enableNotificationsState;
        this.themeUserSettings = themeUserSettings;
        this.generalUserSettings = generalUserSettings;
    }

    // Bit 0x4 drops the color scheme, bit 0x8 replaces the summary with an empty list.
    public LoadedState3(final int n, final LinkedList list, final ColorSchemeInput colorSchemeInput, final List list2, final StepsLeft stepsLeft, final ThemeUserSettings themeUserSettings, final GeneralUserSettings generalUserSettings, final int n2) {
        // The two dialog flags always start false and the notification state null, and bits other
        // than 0x4 and 0x8 have no effect. With n2 = 0xC, both the passed scheme and the passed
        // summary are replaced, giving null and EmptyList.
        this(n, list, (n2 & 0x4) != 0x0 ? null : colorSchemeInput, (n2 & 0x8) != 0x0 ? EmptyList.INSTANCE : list2, stepsLeft, false, false, null, themeUserSettings, generalUserSettings);
    }

    /**
     * Each set bit in n keeps that field from loadedState3, and each clear bit takes the passed
     * argument: 0x1 index, 0x2 steps, 0x4 configuration, 0x8 summary, 0x10 stepsLeft, 0x20 and
     * 0x40 the two dialog flags, 0x80 notification state. For example, n = 0xDF with b = true
     * copies everything but shows the cancel dialog. Both settings objects are always taken from
     * the source.
     */
    public static LoadedState3 copy$default(final LoadedState3 loadedState3, int currentStepIndex, LinkedList steps, ColorSchemeInput colorScheme, final ArrayList list, StepsLeft stepsLeft, final boolean b, final boolean b2, final EnableNotificationsState h11, final int n) {
        if ((n & 0x1) != 0x0) {
            currentStepIndex = loadedState3.currentStepIndex;
        }
        if ((n & 0x2) != 0x0) {
            steps = loadedState3.steps;
        }
        if ((n & 0x4) != 0x0) {
            colorScheme = loadedState3.configuration;
        }
        List configurationSummary = list;
        if ((n & 0x8) != 0x0) {
            configurationSummary = loadedState3.configurationSummary;
        }
        if ((n & 0x10) != 0x0) {
            stepsLeft = loadedState3.stepsLeft;
        }
        boolean isCancelDialogVisible = b;
        if ((n & 0x20) != 0x0) {
            isCancelDialogVisible = loadedState3.isCancelDialogVisible;
        }
        boolean isEmulatorAppNotInstalledDialogVisible = b2;
        if ((n & 0x40) != 0x0) {
            isEmulatorAppNotInstalledDialogVisible = loadedState3.isEmulatorAppNotInstalledDialogVisible;
        }
        EnableNotificationsState enableNotificationsState = h11;
        if ((n & 0x80) != 0x0) {
            enableNotificationsState = loadedState3.enableNotificationsState;
        }
        final ThemeUserSettings themeUserSettings = loadedState3.themeUserSettings;
        final GeneralUserSettings generalUserSettings = loadedState3.generalUserSettings;
        // Repeats the constructor's null checks, so a null steps or summary passed with its bit
        // clear fails here.
        steps.getClass();
        configurationSummary.getClass();
        themeUserSettings.getClass();
        generalUserSettings.getClass();
        return new LoadedState3(currentStepIndex, steps, colorScheme, configurationSummary, stepsLeft, isCancelDialogVisible, isEmulatorAppNotInstalledDialogVisible, enableNotificationsState, themeUserSettings, generalUserSettings);
    }

    // The step the wizard shows now; currentStepIndex is always a position in steps.
    public final IndexedEntry getCurrentStep() {
        // LinkedList.get throws IndexOutOfBoundsException for an index outside the list, and the
        // cast throws ClassCastException if the element is not an IndexedEntry.
        return (IndexedEntry) this.steps.get(this.currentStepIndex);
    }

    @Override
    public final ThemeUserSettings getThemeUserSettings() {
        return this.themeUserSettings;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState3)) {
            return false;
        }
        final LoadedState3 loadedState3 = (LoadedState3)o;
        if (this.currentStepIndex != loadedState3.currentStepIndex) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.steps, loadedState3.steps)) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.configuration, loadedState3.configuration)) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.configurationSummary, loadedState3.configurationSummary)) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.stepsLeft, loadedState3.stepsLeft)) {
            return false;
        }
        if (this.isCancelDialogVisible != loadedState3.isCancelDialogVisible) {
            return false;
        }
        if (this.isEmulatorAppNotInstalledDialogVisible != loadedState3.isEmulatorAppNotInstalledDialogVisible) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.enableNotificationsState, loadedState3.enableNotificationsState)) {
            return false;
        }
        if (!ObjectUtils.disabledAlpha3(this.themeUserSettings, loadedState3.themeUserSettings)) {
            return false;
        }
        final GeneralUserSettings generalUserSettings = this.generalUserSettings;
        final GeneralUserSettings generalUserSettings2 = loadedState3.generalUserSettings;
        if (!ObjectUtils.disabledAlpha3(generalUserSettings, generalUserSettings2)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 chain in declaration order, and nullable
        // fields add 0 when null. For example, index 2 starts the hash at 62; then the hash of
        // steps is added and the sum multiplied by 31 before the next field, and HashUtil.mixHash
        // and mixBoolean fold in the summary and the two flags.
        final int n = Integer.hashCode(this.currentStepIndex) * 31;
        final int n2 = (this.steps.hashCode() + n) * 31;
        final ColorSchemeInput colorScheme = this.configuration;
        final int n3 = (n2 + (colorScheme == null ? 0 : colorScheme.hashCode())) * 31;
        final int n4 = HashUtil.mixHash(this.configurationSummary, n3, 31);
        final StepsLeft stepsLeft = this.stepsLeft;
        final int n5 = HashUtil.mixBoolean(HashUtil.mixBoolean((n4 + (stepsLeft == null ? 0 : stepsLeft.hashCode())) * 31, 31, this.isCancelDialogVisible), 31, this.isEmulatorAppNotInstalledDialogVisible);
        final EnableNotificationsState enableNotificationsState = this.enableNotificationsState;
        final int n6 = (n5 + (enableNotificationsState != null ? Boolean.hashCode(enableNotificationsState.value) : 0)) * 31;
        final int n7 = (this.themeUserSettings.hashCode() + n6) * 31;
        return this.generalUserSettings.hashCode() + n7;
    }

    @Override
    public final String toString() {
        // The output starts with "Loaded(" and lists every field as name=value in declaration
        // order, such as "Loaded(currentStepIndex=0, steps=[...], ...)".
        final int currentStepIndex = this.currentStepIndex;
        final LinkedList steps = this.steps;
        final ColorSchemeInput colorScheme = this.configuration;
        final List configurationSummary = this.configurationSummary;
        final StepsLeft stepsLeft = this.stepsLeft;
        final boolean isCancelDialogVisible = this.isCancelDialogVisible;
        final boolean isEmulatorAppNotInstalledDialogVisible = this.isEmulatorAppNotInstalledDialogVisible;
        final EnableNotificationsState enableNotificationsState = this.enableNotificationsState;
        final ThemeUserSettings themeUserSettings = this.themeUserSettings;
        final GeneralUserSettings generalUserSettings = this.generalUserSettings;
        final StringBuilder sb = new StringBuilder("Loaded(currentStepIndex=");
        sb.append(currentStepIndex);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", configuration=");
        sb.append(colorScheme);
        sb.append(", configurationSummary=");
        sb.append(configurationSummary);
        sb.append(", stepsLeft=");
        sb.append(stepsLeft);
        sb.append(", isCancelDialogVisible=");
        sb.append(isCancelDialogVisible);
        sb.append(", isEmulatorAppNotInstalledDialogVisible=");
        sb.append(isEmulatorAppNotInstalledDialogVisible);
        sb.append(", enableNotificationsState=");
        sb.append(enableNotificationsState);
        sb.append(", themeUserSettings=");
        sb.append(themeUserSettings);
        sb.append(", generalUserSettings=");
        sb.append(generalUserSettings);
        sb.append(")");
        return sb.toString();
    }
}
