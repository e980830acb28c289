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
}
