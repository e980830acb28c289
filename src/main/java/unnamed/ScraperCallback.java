package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings scrapers page's callbacks (UiUtils.ScraperSettingsScreen builds it once per call
 * site): the page's navigation arguments and key dispatcher, and the scraper view model's handlers.
 * The move buttons hand on to the view model's move handlers, as PlatformOptions does for the
 * platforms page.
 */
public final class ScraperCallback {
    public final Object screenArgs;
    public final KeyDispatcher keyDispatcher;
    public final Function1 onScraperSelected;
    public final Function0 onEnterOrderModeClicked;
    public final Function0 onCloseOrderModeClicked;
    public final Function0 onMoveUpClicked;
    public final Function0 onMoveDownClicked;
    public final Function0 onOptionClicked;
    // The page's key handling (UiUtils.ScraperSettingsScreen's KeyEventLambda 0), as PlatformOptions has it.
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();
    public final LongPressDetector selectionNavigator = new LongPressDetector();

    public ScraperCallback(Object screenArgs, KeyDispatcher keyDispatcher, Function1 onScraperSelected,
            Function0 onEnterOrderModeClicked, Function0 onCloseOrderModeClicked, Function0 onMoveUpClicked,
            Function0 onMoveDownClicked, Function0 onOptionClicked) {
        this.screenArgs = screenArgs;
        this.keyDispatcher = keyDispatcher;
        this.onScraperSelected = onScraperSelected;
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

    // The A key (and a short centre/enter press): the view model acts on the scraper it holds as selected (its
    // feedback), and the selected scraper's options page opens (px4, drawn by ComposeHelpers.steamGridCoverEditor).
    // Order mode shows only its move and done hints, so the key does nothing there (as on the platforms page).
    public final void select(ScraperRouterState state) {
        if (state instanceof ScraperList && !((ScraperList) state).orderMode) {
            this.onOptionClicked.invoke();
            final Object selected = ((ScraperList) state).selected;
            if (selected instanceof ScraperItem) {
                ((StateFlowCollector) this.screenArgs).send(new px4(((ScraperItem) selected).type));
            }
        }
    }

    // The menu key (and a long centre/enter press): order mode on or off, as on the platforms page. The scrapers page
    // shows its move hint whatever the count, so entering is not limited by it.
    public final void openMenu(ScraperRouterState state) {
        if (!(state instanceof ScraperList)) {
            return;
        }
        final ScraperList list = (ScraperList) state;
        if (list.orderMode) {
            this.onCloseOrderModeClicked.invoke();
        } else {
            this.onEnterOrderModeClicked.invoke();
        }
    }
}
