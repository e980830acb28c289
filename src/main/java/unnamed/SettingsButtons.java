package unnamed;

/**
 * The image of a list entry's header row (ContentLambda3 17, which nothing constructs). A ListItem carries only its key,
 * no image, so the image is an empty node of the size (and with the click) its modifier gives.
 */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void itemImage(final ListItem item, final e53 modifier, final ComposerHandle composer,
            final int changed, final int defaults) {
        rw2.h(composer, modifier);
    }
}
