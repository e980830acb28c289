package unnamed;

/**
 * The platform wizard's display section under the name ComposeLambdaHolder 5/6 uses (read-only in 5,
 * editable in 6): DisplaySection carries nothing any line reads, so the section draws nothing of its own.
 * Reached only from variants no line constructs.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleSection(final DisplaySection section, final ColorSchemeInput config,
            final boolean editable, final ViewCallback callbacks, final Modifier modifier, final InnerPadding padding,
            final ComposerHandle composer, final int changed, final int defaults) {
    }
}
