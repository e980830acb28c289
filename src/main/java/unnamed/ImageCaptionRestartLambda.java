package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.ImageWithCaption (variant 0, the only one constructed): calls it again with the same
 * arguments and the caller's flags with the force bit set.
 */
public final class ImageCaptionRestartLambda implements Function2 {
    public final String imageUrl;
    public final String caption;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public ImageCaptionRestartLambda(String imageUrl, String caption, Modifier modifier, int changed, int variant) {
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UiUtils.ImageWithCaption(this.imageUrl, this.caption, this.modifier, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}
