/*
 * Immutable loaded state that holds a navigation stack, a flow result and optional theme and
 * general settings, with value equality over all four fields. copy builds a changed instance and
 * takes each field either from its arguments or from an existing state, according to a bit mask.
 */
package unnamed;

import java.util.List;

public final class LoadedState5 extends ItemOptionsState {
    public final List navigationStack;
    public final FlowResult flowResult;
    public final ThemeUserSettings themeUserSettings;
    public final GeneralUserSettings generalUserSettings;

    public LoadedState5(List navigationStack, FlowResult flowResult, ThemeUserSettings themeUserSettings, GeneralUserSettings generalUserSettings) {
        super();
        // flowResult must be non-null, or getClass() throws NullPointerException. navigationStack
        // is not checked here, but equals and hashCode dereference it, so it must be non-null as
        // well.
        flowResult.getClass();
        this.navigationStack = navigationStack;
        this.flowResult = flowResult;
        this.themeUserSettings = themeUserSettings;
        this.generalUserSettings = generalUserSettings;
    }

    /**
     * Each set bit of flag keeps the field from state and ignores its argument: 1 navigationStack,
     * 2 flowResult, 4 themeUserSettings, 8 generalUserSettings. Example: flag 5 keeps the stack
     * and the theme settings and takes flowResult and generalUserSettings from the arguments; flag
     * 0 uses every argument.
     */
    public static LoadedState5 copy(LoadedState5 state, List navigationStack, FlowResult flowResult, ThemeUserSettings themeUserSettings, GeneralUserSettings generalUserSettings, int flag) {
        if ((flag & 1) != 0) {
            navigationStack = state.navigationStack;
        }
        if ((flag & 2) != 0) {
            flowResult = state.flowResult;
        }
        if ((flag & 4) != 0) {
            themeUserSettings = state.themeUserSettings;
        }
        if ((flag & 8) != 0) {
            generalUserSettings = state.generalUserSettings;
        }
        // Checked after the mask is applied, so a null flowResult argument with bit 2 clear fails
        // here.
        flowResult.getClass();
        return new LoadedState5(navigationStack, flowResult, themeUserSettings, generalUserSettings);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LoadedState5) {
            LoadedState5 other = (LoadedState5) o;
            if (navigationStack.equals(other.navigationStack)) {
                if (y62.u(flowResult, other.flowResult)) {
                    if (y62.u(themeUserSettings, other.themeUserSettings)) {
                        if (y62.u(generalUserSettings, other.generalUserSettings)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and null settings count as
        // 0.
        int result = navigationStack.hashCode();
        result = (result * 31) + flowResult.hashCode();
        result = (result * 31) + (themeUserSettings == null ? 0 : themeUserSettings.hashCode());
        result = (result * 31) + (generalUserSettings == null ? 0 : generalUserSettings.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Loaded(navigationStack=" + navigationStack + ", flowResult=" + flowResult + ", themeUserSettings=" + themeUserSettings + ", generalUserSettings=" + generalUserSettings + ")";
    }
}
