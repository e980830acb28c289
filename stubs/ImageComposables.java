// The image loader's AsyncImage (coil) under the name ComposeLambdaHolder 23/24 call (request, content description,
// modifier, content scale, colour filter, composer, changed bits, defaults): hands on to the loader stand-in
// (ImageLoaders.asyncImage) with no loading content.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(ImageRequest request, String contentDescription, UiModifier modifier,
            qf0 contentScale, ov colorFilter, UiComposer composer, int changed, int defaults) {
        ImageLoaders.asyncImage(request, contentDescription, modifier, null, contentScale, colorFilter, composer, changed,
                0, defaults);
    }
}
