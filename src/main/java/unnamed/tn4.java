package unnamed;

/**
 * The click on an option of the appearance page's option-list dialogs (AppearanceGeneralContent): the
 * variant picks the dialog, and the clicked option goes to that dialog's click action of the page's
 * actions. 0 wallpaper text colour, 1 key hints type, 2 app cover aspect ratio, 3 game cover aspect ratio.
 */
public final class tn4 implements gh1 {
    public final on4 actions;
    public final int variant;

    public tn4(on4 actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object j(Object option) {
        on4 actions = this.actions;
        switch (this.variant) {
            case 0:
                actions.onWallpaperTextColorOptionClicked.invoke(option);
                break;
            case 1:
                actions.onKeyHintsTypeOptionClicked.invoke(option);
                break;
            case 2:
                actions.onAppCoverAspectRatioOptionClicked.invoke(option);
                break;
            default:
                actions.onGameCoverAspectRatioOptionClicked.invoke(option);
                break;
        }
        return fy5.a;
    }
}
