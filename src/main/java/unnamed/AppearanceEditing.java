package unnamed;

import java.util.List;

/**
 * The loaded platform being edited. The exit warning (unsaved edits) takes priority over the
 * remove-image dialog when both flags are set. savedSettings are the settings as stored; the edits
 * can be saved (canApply) while the edited settings differ from them.
 */
public final class AppearanceEditing extends TypeModeState {
    public final int platformId;
    public final TypeSettings savedSettings;
    public final boolean showExitWarning;
    public final boolean showRemoveImageDialog;
    // The selected form row (a ModeOption, ShowEditorAction): on the custom image row the image can be removed.
    public final Object imageSource;

    public AppearanceEditing(int platformId, TypeSettings settings, TypeSettings savedSettings, List options,
            boolean showExitWarning, boolean showRemoveImageDialog, Object imageSource) {
        super(settings, !settings.equals(savedSettings), options);
        this.platformId = platformId;
        this.savedSettings = savedSettings;
        this.showExitWarning = showExitWarning;
        this.showRemoveImageDialog = showRemoveImageDialog;
        this.imageSource = imageSource;
    }
}
