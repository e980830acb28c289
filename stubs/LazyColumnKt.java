// UI runtime stand-in: a lazy column and its remembered state, as the app's list composables use them
// (ListComponents.selectionList, SectionComposables.lazyList, ComponentsKt.rememberButtonModel hand on
// here). The plain list builds every row: the content builder fills a LazyScope, then each recorded row
// is composed into one column node that scrolls vertically (its state's ScrollState) inside the content
// padding. Rows get ITEM_SCOPE as their LazyItemScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    /** The one item scope every row gets: the plain list has no per-row item state. */
    public static final LazyItemScopeRef ITEM_SCOPE = new LazyItemScopeRef() {
    };

    // Group keys: the list and each row (a movable group, so rows follow their keys).
    private static final int LIST_KEY = 1166193235;
    private static final int ROW_KEY = 1325010085;

    private LazyColumnKt() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex) with an onScrolled callback for the visible
     * range: the state is made on the first pass (a null index opens at 0) and kept after that; the
     * callback is the latest one passed.
     */
    public static LazyListStateImpl rememberListState(Integer initialIndex, Function1 onScrolled,
            ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = new LazyListStateImpl(initialIndex != null ? initialIndex : 0, 0);
            composer.updateRememberedValue(remembered);
        }
        final LazyListStateImpl state = (LazyListStateImpl) remembered;
        state.onScrolled = onScrolled;
        return state;
    }

    /** The full-form call (a third argument, changed and default masks): the masks leave every other argument at its default. */
    public static LazyListStateImpl rememberListState(Integer initialIndex, Function1 onScrolled, Object unused,
            ComposerHandle composer, int changed, int defaults) {
        return rememberListState(initialIndex, onScrolled, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, content): content is the list builder (a Function1
     * on the list scope). A state that is not one of ours (or null) scrolls by a state kept here.
     */
    public static void lazyColumn(Modifier modifier, Object state, gj3 contentPadding, Function1 content,
            ComposerHandle composer) {
        composer.startReplaceGroup(LIST_KEY);
        ScrollState scroll;
        if (state instanceof LazyListStateImpl) {
            scroll = ((LazyListStateImpl) state).scroll;
        } else {
            scroll = pw.Q(composer);
        }
        final LazyScope scope = new LazyScope();
        content.invoke(scope);
        if (state instanceof LazyListStateImpl) {
            // Its layout info counts the rows (the snapping row reports a centred index only among them).
            ((LazyListStateImpl) state).recordItemCount(scope.getItemCount());
        }
        Modifier listModifier = ModifierKt.scrollVertically(modifier != null ? modifier : EmptyModifier.INSTANCE, scroll);
        if (contentPadding instanceof InnerPadding) {
            listModifier = PaddingModifiers.paddingValues(listModifier, (InnerPadding) contentPadding);
        }
        final Object policy = f80.a(zl.c, nt1.w, composer, 0);
        emitItems(composer, policy, listModifier, scope, ROW_KEY);
        composer.end(false);
    }

    // The list node with its measure policy and modifier, and every recorded item in a movable group keyed by the
    // item's key (or its position): shared by the column and LazyRowKt's row.
    static void emitItems(ComposerHandle composer, Object policy, Modifier listModifier, LazyScope scope, int itemKey) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, policy);
        b23.v(composer, NodeSetter.setModifier, listModifier);
        int index = 0;
        for (final LazyScope.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                final Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(index);
                composer.startMovableGroup(itemKey, key);
                if (interval.single) {
                    interval.content.invoke(ITEM_SCOPE, (ComposeContext) composer, 0);
                } else {
                    interval.content.invoke(ITEM_SCOPE, Integer.valueOf(i), (ComposeContext) composer, 0);
                }
                composer.end(false);
                index++;
            }
        }
        composer.end(true);
    }

    /**
     * LazyColumn's full-form call: modifier, state, contentPadding, then five arguments the default mask
     * (bits 3 to 8) leaves at their defaults, the content, composer and masks.
     */
    public static void lazyList(Modifier modifier, Object state, gj3 contentPadding, Object a, Object b, Object c,
            boolean d, Object e, Function1 content, ComposerHandle composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, content, composer);
    }
}
