package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeSupportKt's icon and image composables (variant 0: Titled, the vector icon; 1: Image,
 * the painter): compose again with the arguments they were called with, the changed bits marked as forced and the
 * same defaults mask.
 */
public final class ImageRestartLambda implements Function2 {
    public final Object image;
    public final String description;
    public final ComposableState modifier;
    public final long tint;
    public final int changed;
    public final int defaultFlags;
    public final int variant;

    public ImageRestartLambda(Object image, String description, ComposableState modifier, long tint, int changed,
            int defaultFlags, int variant) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        final int changedFlags = ComposerHandle.updateChangedFlags(this.changed | 1);
        if (this.variant == 0) {
            ComposeSupportKt.Titled((e02) this.image, this.description, this.modifier, this.tint, (Composer) composer,
                    changedFlags, this.defaultFlags);
        } else {
            ComposeSupportKt.Image((nk3) this.image, this.description, this.modifier, this.tint, (Composer) composer,
                    changedFlags, this.defaultFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
