package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas, variant picked by the last constructor argument: 26 ComposeUtils.snackbarPane, 29
 * GalleryScreens.renderWelcomeCta (the games tab's "add your first platform" call to action). Each composes the function
 * again with the arguments of the run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class dc implements Function2 {
    public final Object first;
    public final e53 modifier;
    public final Object third;
    public final int changed;
    public final int variant;

    public dc(Object first, e53 modifier, Object third, int changed, int variant) {
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 26:
                ComposeUtils.snackbarPane((ha5) this.first, this.modifier, (ea0) this.third, (ob0) composer,
                        ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 29:
                GalleryScreens.renderWelcomeCta((GameGalleryViewModel) this.first, this.modifier, (gj3) this.third,
                        (ob0) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("dc variant " + this.variant + " is built by no line");
        }
    }
}
