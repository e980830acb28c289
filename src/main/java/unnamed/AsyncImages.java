package unnamed;

import android.content.Context;

/**
 * The app's rounded image of a URI (UiUtils.ImageWithCaption, the captioned picture): loaded through the one image
 * loader stand-in (ImageLoaders.asyncImage) with the composition's context, clipped to the caller's shape and
 * cropped to fill it. Bit 4 of defaults: no content description was given.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(String imageUrl, Modifier modifier, String contentDescription, Shape shape,
            Composer composer, int changed, int defaults) {
        final ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(m8.b));
        builder.data = imageUrl;
        final String description = (defaults & 4) != 0 ? null : contentDescription;
        ImageLoaders.asyncImage(builder.build(), description, ClipModifiers.outline(modifier, shape), null, pf0.a,
                null, composer, 0, 0, 0);
    }
}
