package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Settings screen pieces (the custom emulator app editor of ComposeLambda4 case 1 and the lists around it):
 * a section's title, a field's label and the hint under a field, all plain Text in the theme's type roles,
 * plus the two list helpers the item bodies call. Defaults mask 131064: every Text parameter but the
 * string, modifier, colour and style left to its default.
 */
public final class SettingsKt {
    /** A section's heading; modifier may be null (bit 1 of defaults set: the empty modifier). */
    public static void sectionTitle(String text, Modifier modifier, Object composerArg, int changed, int defaults) {
        // A section title stands apart from the field labels under it: titleMedium in the primary colour.
        styledText(text, (defaults & 2) != 0 ? null : modifier, composerArg, -1187210001, 0);
    }

    /** The label above a field. */
    public static void fieldLabel(String text, Modifier modifier, Object composerArg, int changed) {
        styledText(text, modifier, composerArg, -1187210002, 1);
    }

    /** The hint under a field, in the muted colour. */
    public static void fieldHint(String text, Modifier modifier, Object composerArg, int changed) {
        styledText(text, modifier, composerArg, -1187210003, 2);
    }

    /** Text in one of the three roles: 0 title (primary, titleMedium), 1 label (onSurface, labelLarge),
     *  2 hint (onSurfaceVariant, bodySmall). */
    private static void styledText(String text, Modifier modifier, Object composerArg, int group, int role) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(group);
        final Theme theme = (Theme) composer.consume(ThemeLocals.THEME);
        final long color = role == 0 ? theme.colorScheme.primary
                : role == 1 ? theme.colorScheme.onSurface : theme.colorScheme.onSurfaceVariant;
        TextUi.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                role == 0 ? theme.typography.titleMedium : role == 1 ? theme.typography.labelLarge
                        : theme.typography.bodySmall, composer, 0, 0, 131064);
        composer.end(false);
    }

    /** A list of the one value, or an empty list when it is null (headerContent's optional cancel action). */
    public static List<Object> optionalList(Object value) {
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    /** The index of the last element (-1 for an empty list). */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    private SettingsKt() {
    }

    // The custom emulator app editor's pieces (ComposeLambda4 1, which no line constructs: D1, plain bodies).
    // expandableField(expanded, onToggle, modifier, content, composer, changed): the field's content in a box that
    // toggles its picker when clicked.
    public static void expandableField(boolean expanded, NoArgFunction onToggle, Modifier modifier,
            ComposableLambda content, Object composerArg, int changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(-1187210004);
        final e53 base = modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, ax.c(nt1.o, false));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, pk0.l0(base.d(new ClickElement(true, onToggle)), 16.0F, 12.0F)));
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    // platformDropdown / appDropdown(changed, composer, onDismiss, modifier, callbacks, entries, expanded): the pickers
    // of the two fields, a row per choice under the field while open (the field clicked, or the page's keys open it:
    // callbacks.pickerRow is then the highlighted row); a row clicked is the choice.
    public static void platformDropdown(int changed, Object composerArg, NoArgFunction onDismiss, Modifier modifier,
            CustomEmulatorCallbacks callbacks, List platforms, boolean expanded) {
        dropdown(-1187210005, composerArg, onDismiss, modifier, platforms, callbacks.pickerRow(false), expanded,
                choice -> ((PlatformConfiguration) choice).name,
                choice -> callbacks.onPlatformConfigurationSelected((PlatformConfiguration) choice));
    }

    public static void appDropdown(int changed, Object composerArg, NoArgFunction onDismiss, Modifier modifier,
            CustomEmulatorCallbacks callbacks, List apps, boolean expanded) {
        dropdown(-1187210006, composerArg, onDismiss, modifier, apps, callbacks.pickerRow(true), expanded,
                choice -> ((ActionArgs) choice).name, choice -> callbacks.onEmulatorAppSelected((ActionArgs) choice));
    }

    private static void dropdown(final int key, final Object composerArg, final NoArgFunction onDismiss, final Modifier modifier,
            final List choices, final int highlighted, final boolean expanded,
            final java.util.function.Function<Object, String> label, final java.util.function.Consumer<Object> onPick) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startReplaceGroup(key);
        for (int row = 0; (expanded || highlighted >= 0) && row < choices.size(); row++) {
            final Object choice = choices.get(row);
            PlatformUi.IconSettingItem(label.apply(choice), row == highlighted, () -> {
                onDismiss.invoke();
                onPick.accept(choice);
                return kotlin.Unit.INSTANCE;
            }, modifier, null, null, null, composer, 0, 0);
        }
        composer.end(false);
    }

    // The launch configuration sections: no line reads a member of what they get, so each is an empty box.
    public static void customConfigSection(CustomLaunchConfig config, CustomEmulatorCallbacks callbacks,
            Modifier modifier, Object composerArg, int changed) {
        emptyBox(true, modifier, composerArg);
    }

    public static void launchOptionsSection(CustomEmulatorState state, CustomEmulatorCallbacks callbacks,
            Modifier modifier, Object composerArg, int changed) {
        emptyBox(true, modifier, composerArg);
    }

    public static void extraOptionsSection(CustomEmulatorState state, CustomEmulatorCallbacks callbacks,
            Modifier modifier, Object composerArg, int changed) {
        emptyBox(true, modifier, composerArg);
    }

    // The footer is the try-it box: its row asks for a file to try the entry with.
    public static void footerSection(CustomEmulatorState state, CustomEmulatorCallbacks callbacks, Modifier modifier,
            Object composerArg, int changed) {
        final ComposerHandle composer = (ComposerHandle) composerArg;
        PlatformUi.IconSettingItem(ResourcesKt.stringOf(com.zaldarel.papaya.R.string.settings_custom_emulator_app_box_try_it_cta, composer),
                false, () -> {
                    callbacks.onTryItClicked();
                    return kotlin.Unit.INSTANCE;
                }, modifier, null, null, null, composer, 0, 0);
    }

    // primaryButton(label, (always false), onClick, modifier, icon, (always null), loading, composer, changed,
    // defaults): the save button, drawn as the settings rows are (icon and label; a click runs onClick).
    public static void primaryButton(String label, boolean unused, NoArgFunction onClick, Modifier modifier,
            VectorIcon icon, Object unused5, boolean loading, Object composerArg, int changed, int defaults) {
        PlatformUi.IconSettingItem(label, false, onClick, modifier, icon == null ? null : new IconPainter(icon), null,
                null, (ComposerHandle) composerArg, 0, 0);
    }

    private static void emptyBox(boolean shown, Modifier modifier, Object composerArg) {
        if (shown) {
            rw2.h((ComposerHandle) composerArg, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
        }
    }
}
