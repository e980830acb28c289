package unnamed;

/** The gallery destination SettingsPageBuilder 15 navigates to (a variant nothing constructs). */
public final class GalleryMode {
    public static final GalleryMode INSTANCE = new GalleryMode();

    private GalleryMode() {
    }
}
