package unnamed;

/**
 * Merged no-argument function reference (arity 0): the variant picks which handler runs on the
 * receiver. 16-21 and the default (29) call the appearance page's dialog dismiss actions (on4),
 * 22-28 the appearance view model's dismiss handlers. Variant 6 is UiHelpers' wizard next-step button
 * (onNextStepClicked on the emulator configuration callbacks, as ViewModelActionRunnable 15 calls it).
 * Variant 0 is the main screen's settings button (ContentLambda3 8): the gallery view model's onSettingsClicked.
 */
public final class bz2 extends FunctionReference implements vg1 {
    public final int variant;

    public bz2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                ((GameGalleryViewModel) receiver).onSettingsClicked();
                break;
            case 6:
                ((ViewCallback) receiver).onSecondaryAction();
                break;
            case 16:
                ((on4) receiver).onDarkModeOptionDialogDismissed.invoke();
                break;
            case 17:
                ((on4) receiver).onLaunchDisplayOptionDialogDismissed.invoke();
                break;
            case 18:
                ((on4) receiver).onAppCoverAspectRatioOptionDialogDismissed.invoke();
                break;
            case 19:
                ((on4) receiver).onGameCoverAspectRatioOptionDialogDismissed.invoke();
                break;
            case 20:
                ((on4) receiver).onWallpaperTextColorOptionDialogDismissed.invoke();
                break;
            case 21:
                ((on4) receiver).onKeyHintsTypeOptionDialogDismissed.invoke();
                break;
            case 22:
                ((ListViewModel) receiver).onWallpaperTextColorOptionDialogDismissed();
                break;
            case 23:
                ((ListViewModel) receiver).onLaunchDisplayOptionDialogDismissed();
                break;
            case 24:
                ((ListViewModel) receiver).onKeyHintsTypeOptionDialogDismissed();
                break;
            case 25:
                ((ListViewModel) receiver).onAppCoverAspectRatioOptionDialogCancelled();
                break;
            case 26:
                ((ListViewModel) receiver).onGameCoverAspectRatioOptionDialogCancelled();
                break;
            case 27:
                ((ListViewModel) receiver).onDarkModeOptionDialogDismissed();
                break;
            case 28:
                ((ListViewModel) receiver).onThemeColorOptionDialogDismissed();
                break;
            default:
                ((on4) receiver).onThemeColorOptionDialogDismissed.invoke();
                break;
        }
        return fy5.a;
    }
}
