// UI runtime stand-in: a lazy row, the horizontal twin of LazyColumnKt.lazyColumn (GameScreensKt.lazyList
// hands a horizontal list here). Every recorded item is composed into one row node that scrolls
// horizontally (its state's ScrollState) inside the content padding; items get LazyColumnKt.ITEM_SCOPE.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRowKt {
    // Group keys: the row and each item (a movable group, so items follow their keys).
    private static final int LIST_KEY = 1166193236;
    private static final int ITEM_KEY = 1325010086;

    private LazyRowKt() {
    }

    public static void lazyRow(Modifier modifier, Object state, gj3 contentPadding, ul horizontalArrangement,
            lu verticalAlignment, Function1 content, ComposerHandle composer) {
        composer.startReplaceGroup(LIST_KEY);
        ScrollState scroll;
        if (state instanceof LazyListStateImpl) {
            scroll = ((LazyListStateImpl) state).scroll;
        } else {
            scroll = pw.Q(composer);
        }
        final LazyScope scope = new LazyScope();
        content.invoke(scope);
        Modifier listModifier = CombinedModifier.of(modifier != null ? modifier : EmptyModifier.INSTANCE,
                new ScrollElement(scroll, false));
        if (contentPadding instanceof InnerPadding) {
            listModifier = PaddingModifiers.paddingValues(listModifier, (InnerPadding) contentPadding);
        }
        final Object policy = RowPolicies.row(horizontalArrangement != null ? horizontalArrangement : zl.a,
                verticalAlignment != null ? verticalAlignment : nt1.t, composer, 0);
        LazyColumnKt.emitItems(composer, policy, listModifier, scope, ITEM_KEY);
        composer.end(false);
    }
}
