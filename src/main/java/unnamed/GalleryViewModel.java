package unnamed;

/** What SettingsPageBuilder 15 moves to the gallery (a variant nothing constructs): navigateTo is all it calls. */
public interface GalleryViewModel {
    void navigateTo(Object destination);
}
