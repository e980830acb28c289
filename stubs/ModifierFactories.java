// UI runtime stand-in: the lazy vertical grid (LazyGrid) under the name ComposeSupportKt.adaptiveGrid calls.
// As the plain list (LazyColumnKt), it builds every item: the content builder fills a LazyScope, then each
// recorded item is composed into one node that lays them out in rows (GridMeasurePolicy) and scrolls
// vertically by the state's ScrollState inside the content padding. Fling and overscroll are not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFactories {
    // Group keys: the grid and each item.
    private static final int GRID_KEY = 1399207409;
    private static final int ITEM_KEY = 1713584218;

    private ModifierFactories() {
    }

    public static void lazyGridLayout(Modifier modifier, LazyListStateImpl state, GridSlots slots, gj3 contentPadding,
            ScrollFling fling, boolean userScrollEnabled, OverscrollHandle overscroll, VerticalArrangement vertical,
            HorizontalArrangement horizontal, Function1 content, ComposerHandle composer, int changed, int changed1) {
        composer.startReplaceGroup(GRID_KEY);
        final LazyScope scope = new LazyScope();
        content.invoke(scope);
        Modifier gridModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (userScrollEnabled) {
            gridModifier = ModifierKt.scrollVertically(gridModifier, state.scroll);
        }
        if (contentPadding instanceof InnerPadding) {
            gridModifier = PaddingModifiers.paddingValues(gridModifier, (InnerPadding) contentPadding);
        }
        LazyColumnKt.emitItems(composer, new GridMeasurePolicy(slots, vertical, horizontal), gridModifier, scope, ITEM_KEY);
        composer.end(false);
    }
}
