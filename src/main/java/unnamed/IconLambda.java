package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Inline content bodies (variant 24, the only one built: ComposeUiKt.Description's "Current step icon"). The content
 * gets its alternate text, the composer and the changed bits.
 */
public final class IconLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public IconLambda(final int variant, final Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object alternateText, final Object composer, final Object changed) {
        switch (this.variant) {
            case 24: {
                // The step's icon at its own size (24 dp), in the text's colour.
                final ComposerHandle composerHandle = (ComposerHandle) composer;
                final StepText stepText = (StepText) this.captured;
                final long tint = ((ThemeHolder) composerHandle.consume(ThemeLocals.THEME)).colors.o;
                IconUi.icon(stepText.icon, null, null, tint, composerHandle, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IconLambda variant " + this.variant);
        }
    }
}
