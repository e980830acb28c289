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
}
