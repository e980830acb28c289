package unnamed;

/**
 * The loaded platform being edited. The exit warning (unsaved edits) takes priority over the
 * remove-image dialog when both flags are set.
 */
public final class AppearanceEditing extends AppearanceState {
    public final int platformId;
    public final boolean showExitWarning;
    public final boolean showRemoveImageDialog;
    // Where the platform image comes from; a custom image can be removed.
    public final Object imageSource;

    public AppearanceEditing(int platformId, boolean showExitWarning, boolean showRemoveImageDialog,
            Object imageSource) {
        this.platformId = platformId;
        this.showExitWarning = showExitWarning;
        this.showRemoveImageDialog = showRemoveImageDialog;
        this.imageSource = imageSource;
    }
}
