package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The general appearance page's actions, built once per activity in AppearanceGeneralScreen: the
 * page's navigator and key focus, two lambdas over the view model (qn4 3 with the navigator, qn4 4
 * with the activity) and one reference per view model handler, in the order given there. The
 * option dialogs call the dismiss actions by these names (bz2 16-21).
 */
public final class on4 {
    // ry4 (the settings navigator) and sh2 (the page's key focus): held for the page's lambdas.
    public final Object router;
    public final Object screenHost;
    public final Function0 onBack;
    public final Function0 onActivityAction;
    public final Function1 onSettingSelected;
    public final Function1 onSettingClicked;
    public final Function0 onDarkModeOptionDialogDismissed;
    public final Function1 onDarkModeOptionSelected;
    public final Function1 onDarkModeOptionClicked;
    public final Function0 onThemeColorOptionDialogDismissed;
    public final Function1 onThemeColorOptionSelected;
    public final Function1 onThemeColorOptionClicked;
    public final Function0 onWallpaperTextColorOptionDialogDismissed;
    public final Function1 onWallpaperTextColorOptionClicked;
    public final Function0 onLaunchDisplayOptionDialogDismissed;
    public final Function1 onLaunchDisplayOptionSelected;
    public final Function1 onLaunchDisplayOptionClicked;
    public final Function0 onKeyHintsTypeOptionDialogDismissed;
    public final Function1 onKeyHintsTypeOptionClicked;
    public final Function0 onAppCoverAspectRatioOptionDialogDismissed;
    public final Function1 onAppCoverAspectRatioOptionClicked;
    public final Function0 onGameCoverAspectRatioOptionDialogDismissed;
    public final Function1 onGameCoverAspectRatioOptionClicked;

    public on4(Object router, Object screenHost, Function0 onBack, Function0 onActivityAction,
            Function1 onSettingSelected, Function1 onSettingClicked, Function0 onDarkModeOptionDialogDismissed,
            Function1 onDarkModeOptionSelected, Function1 onDarkModeOptionClicked,
            Function0 onThemeColorOptionDialogDismissed, Function1 onThemeColorOptionSelected,
            Function1 onThemeColorOptionClicked, Function0 onWallpaperTextColorOptionDialogDismissed,
            Function1 onWallpaperTextColorOptionClicked, Function0 onLaunchDisplayOptionDialogDismissed,
            Function1 onLaunchDisplayOptionSelected, Function1 onLaunchDisplayOptionClicked,
            Function0 onKeyHintsTypeOptionDialogDismissed, Function1 onKeyHintsTypeOptionClicked,
            Function0 onAppCoverAspectRatioOptionDialogDismissed, Function1 onAppCoverAspectRatioOptionClicked,
            Function0 onGameCoverAspectRatioOptionDialogDismissed, Function1 onGameCoverAspectRatioOptionClicked) {
        this.router = router;
        this.screenHost = screenHost;
        this.onBack = onBack;
        this.onActivityAction = onActivityAction;
        this.onSettingSelected = onSettingSelected;
        this.onSettingClicked = onSettingClicked;
        this.onDarkModeOptionDialogDismissed = onDarkModeOptionDialogDismissed;
        this.onDarkModeOptionSelected = onDarkModeOptionSelected;
        this.onDarkModeOptionClicked = onDarkModeOptionClicked;
        this.onThemeColorOptionDialogDismissed = onThemeColorOptionDialogDismissed;
        this.onThemeColorOptionSelected = onThemeColorOptionSelected;
        this.onThemeColorOptionClicked = onThemeColorOptionClicked;
        this.onWallpaperTextColorOptionDialogDismissed = onWallpaperTextColorOptionDialogDismissed;
        this.onWallpaperTextColorOptionClicked = onWallpaperTextColorOptionClicked;
        this.onLaunchDisplayOptionDialogDismissed = onLaunchDisplayOptionDialogDismissed;
        this.onLaunchDisplayOptionSelected = onLaunchDisplayOptionSelected;
        this.onLaunchDisplayOptionClicked = onLaunchDisplayOptionClicked;
        this.onKeyHintsTypeOptionDialogDismissed = onKeyHintsTypeOptionDialogDismissed;
        this.onKeyHintsTypeOptionClicked = onKeyHintsTypeOptionClicked;
        this.onAppCoverAspectRatioOptionDialogDismissed = onAppCoverAspectRatioOptionDialogDismissed;
        this.onAppCoverAspectRatioOptionClicked = onAppCoverAspectRatioOptionClicked;
        this.onGameCoverAspectRatioOptionDialogDismissed = onGameCoverAspectRatioOptionDialogDismissed;
        this.onGameCoverAspectRatioOptionClicked = onGameCoverAspectRatioOptionClicked;
    }

    // A row clicked (qn4 5) or selected by key (vn4 3). Background style and icon shape are taken here, before the view
    // model, whose onSettingClicked throws for them ("should be intercepted in the eventHandler", SliderEventHandler 12):
    // they go to onActivityAction (qn4 4, the click's feedback), and background style also opens its page (ww4,
    // SettingsBackgroundPage) through the navigator; every other row goes to onSettingClicked.
    public final Object clickSetting(final Object item) {
        if (item instanceof BackgroundStyleItem) {
            ((StateFlowCollector) this.router).send(new ww4());
        }
        if (item instanceof BackgroundStyleItem || item instanceof IconShapeItem) {
            return this.onActivityAction.invoke();
        }
        return this.onSettingClicked.invoke(item);
    }
}
