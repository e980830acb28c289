package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content ComposeContent shows while the shelf is not reloading (under the name ContentLambda there, another
 * class than the present ContentLambda): the presenter, header, sizes, colours, item, tab, sheet state, sorting
 * state and click handler it is given. No line says how they are laid out, so nothing is drawn. Reached only
 * from a class no line constructs.
 */
public final class ShelfContentLambda implements Function3 {
    public final MenuSelection presenter;
    public final v93 header;
    public final float maxHeight;
    public final GameList selectionAreaColor;
    public final IndexHolder item;
    public final ShelfSelection tab;
    public final SheetState sheetState;
    public final GameSortingState sorting;
    public final boolean showSelectionIndicator;
    public final ClickHandler clickHandler;
    public final Float tabsWidth;
    public final float firstIndicatorWidth;

    public ShelfContentLambda(final MenuSelection presenter, final v93 header, final float maxHeight,
            final GameList selectionAreaColor, final IndexHolder item, final ShelfSelection tab,
            final SheetState sheetState, final GameSortingState sorting, final boolean showSelectionIndicator,
            final ClickHandler clickHandler, final Float tabsWidth, final float firstIndicatorWidth) {
        this.presenter = presenter;
        this.header = header;
        this.maxHeight = maxHeight;
        this.selectionAreaColor = selectionAreaColor;
        this.item = item;
        this.tab = tab;
        this.sheetState = sheetState;
        this.sorting = sorting;
        this.showSelectionIndicator = showSelectionIndicator;
        this.clickHandler = clickHandler;
        this.tabsWidth = tabsWidth;
        this.firstIndicatorWidth = firstIndicatorWidth;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
