package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings platforms page's callbacks (ComposeUtils.settingsPlatformsScreen builds it once per
 * activity): the page's navigation arguments and key dispatcher, the launcher of the add-platform flow,
 * and the platforms view model's handlers. The move buttons and the list's scroll report hand on to
 * the view model's move and scroll handlers. It is also the page's key handler (KeyHandler's last case,
 * ComposeUtils' d5(29, ...)): up and down step through the rows or, in order mode, move the selected platform,
 * each through a held-key throttle; the A key opens the selected row, centre and enter tell a short press (the
 * same) from a long one (order mode on or off), and the menu key turns order mode on or off.
 */
public final class PlatformOptions extends ViewerViewModel {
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
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();
    public final LongPressDetector selectionNavigator = new LongPressDetector();

    public PlatformOptions(Object screenArgs, KeyDispatcher keyDispatcher, Object onLaunchAddPlatform,
            Function1 onPlatformSelected, Function0 onAddPlatformSelected, Function0 onAllPlatformsSelected,
            Object extraAction, Function1 onPlatformsScrolled, Function0 onEnterOrderModeClicked,
            Function0 onCloseOrderModeClicked, Function0 onMoveUpClicked, Function0 onMoveDownClicked,
            Function0 onOptionClicked, MutableStateFlow2 pageState) {
        // The close order mode button (ViewActionLambda 14) takes the page out of order mode in the state the
        // page reads (the view model's IconListState), then runs onCloseOrderModeClicked.
        super(new ViewerStoreImpl(pageState), onCloseOrderModeClicked, null, null);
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

    // The A key (and a short centre/enter press): the view model acts on the row it holds as selected (its
    // feedback), and the row opens. Order mode shows only its move and done hints, so the key does nothing there.
    public final void select(PlatformsState state) {
        if (state instanceof IconListState && !((IconListState) state).reorderMode) {
            final IconListState listState = (IconListState) state;
            this.onOptionClicked.invoke();
            if (listState.selected != null) {
                openPlatform(listState.selected);
            } else if (!listState.allSelected) {
                // The add-platform row: the add-platform flow (i12 2), whose result reloads the list (TaskDispatcher 6).
                ((vg1) this.onLaunchAddPlatform).a();
            }
            // The all-platforms row opens no page: the tree has none for it (see NOTES of ap5).
        }
    }

    // A platform row opens the platform's options page (destination ix4 with the platform's uid, as
    // SettingsUiUtils.PlatformOptionsScreen takes it); the navigator pushes it.
    public final void openPlatform(PlatformOption platform) {
        ((StateFlowCollector) this.screenArgs).send(new ix4(platform.id));
    }

    // The menu key (and a long centre/enter press): order mode on or off. Order mode is offered only with two or
    // more platforms, as its key hint is.
    public final void openMenu(PlatformsState state) {
        if (!(state instanceof IconListState)) {
            return;
        }
        final IconListState listState = (IconListState) state;
        if (listState.reorderMode) {
            this.onCloseOrderModeClicked.invoke();
        } else if (listState.platforms.size() > 1) {
            this.onEnterOrderModeClicked.invoke();
        }
    }
}
