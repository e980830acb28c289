package unnamed;

/**
 * A constructor type of GameGalleryViewModel (InstanceProvider 11) with no binding name in the
 * container yet; the view model keeps it for the screen (MainActivity hands viewModel.preferences to
 * GalleryScreens.renderContentByType) and reads nothing of it. Which bound singleton it is under another
 * name is the container's decision. The screen reads its tab preferences: no setting stores them, so the
 * carousel shows its tab titles.
 */
public final class GalleryPreferences {
    public final GalleryTabPreferences tabs = new GalleryTabPreferences(true);

    public GalleryPreferences() {
    }
}
