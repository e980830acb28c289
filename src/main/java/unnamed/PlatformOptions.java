package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings platforms page's callbacks (ComposeUtils.settingsPlatformsScreen builds it once per
 * activity): the page's navigation arguments and key dispatcher, the launcher of the add-platform flow,
 * and the platforms view model's handlers. The move buttons and the list's scroll report hand on to
 * the view model's move and scroll handlers.
 */
public final class PlatformOptions {
    public final Object screenArgs;
    public final KeyDispatcher keyDispatcher;
    public final Object onLaunchAddPlatform;
    public final Function1 onPlatformSelected;
    public final Function0 onAddPlatformSelected;
    public final Function0 onAllPlatformsSelected;
    // ea4(6) at the one construction: nothing in the tree says which handler it is.
    public final Object extraAction;
    public final Function1 onPlatformsScrolled;
    public final Function0 onEnterOrderModeClicked;
    public final Function0 onCloseOrderModeClicked;
    public final Function0 onMoveUpClicked;
    public final Function0 onMoveDownClicked;
    public final Function0 onOptionClicked;

    public PlatformOptions(Object screenArgs, KeyDispatcher keyDispatcher, Object onLaunchAddPlatform,
            Function1 onPlatformSelected, Function0 onAddPlatformSelected, Function0 onAllPlatformsSelected,
            Object extraAction, Function1 onPlatformsScrolled, Function0 onEnterOrderModeClicked,
            Function0 onCloseOrderModeClicked, Function0 onMoveUpClicked, Function0 onMoveDownClicked,
            Function0 onOptionClicked) {
        this.screenArgs = screenArgs;
        this.keyDispatcher = keyDispatcher;
        this.onLaunchAddPlatform = onLaunchAddPlatform;
        this.onPlatformSelected = onPlatformSelected;
        this.onAddPlatformSelected = onAddPlatformSelected;
        this.onAllPlatformsSelected = onAllPlatformsSelected;
        this.extraAction = extraAction;
        this.onPlatformsScrolled = onPlatformsScrolled;
        this.onEnterOrderModeClicked = onEnterOrderModeClicked;
        this.onCloseOrderModeClicked = onCloseOrderModeClicked;
        this.onMoveUpClicked = onMoveUpClicked;
        this.onMoveDownClicked = onMoveDownClicked;
        this.onOptionClicked = onOptionClicked;
    }

    public final void onMoveUpButtonClicked() {
        this.onMoveUpClicked.invoke();
    }

    public final void onMoveDownButtonClicked() {
        this.onMoveDownClicked.invoke();
    }

    public final void onPlatformsListScrolled(kotlin.ranges.IntRange range) {
        this.onPlatformsScrolled.invoke(range);
    }
}
