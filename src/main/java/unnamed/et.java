package unnamed;

/**
 * Callbacks with three captured values (variant 24: ComposeHelpers.mouseSelection's drag of a fresh
 * selection): the selection follows the pointer with the adjustment the clicks chose, and the change is
 * consumed. Variant 10 (PlatformUiUtils.showFileTree's list content): one row per element of the games
 * step's file tree, a directory row (checked when among the checked directories) or a game file row, the
 * focused element drawn focused.
 */
public final class et implements gh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public et(final Object a, final Object b, final Object c, final int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = variant;
    }

    @Override
    public final Object j(final Object p1) {
        switch (this.d) {
            case 24: {
                final n85 observer = (n85) this.a;
                final er3 change = (er3) p1;
                observer.c(((ho5) observer.d).l(), change.c, false, (qh4) this.b);
                change.a();
                return fy5.a;
            }
            case 10: {
                final GamesSelection state = (GamesSelection) this.a;
                final java.util.List tree = state.flattenedFileTree;
                LazyScope.items((LazyScope) p1, tree.size(), null, new ComposableLambda(-474747522,
                        (kotlin.jvm.functions.Function4) (itemScope, index, rowComposer, flags) -> {
                            final Object element = tree.get((Integer) index);
                            final boolean focused = element.equals(state.selected);
                            if (element instanceof SchemeChoice) {
                                PlatformUiUtils.showNodeItem((SchemeChoice) element,
                                        state.checkedDirectories.contains(element), (FileTreeActions) this.c, focused,
                                        (ob0) rowComposer, 0);
                            } else {
                                PlatformUiUtils.showFileNode((RouteLoadRequest) element, (ColorSchemeInput) this.b,
                                        (FileTreeActions) this.c, focused, (ob0) rowComposer, 0);
                            }
                            return fy5.a;
                        }, true), 0);
                return fy5.a;
            }
            default:
                throw new IllegalStateException("No callback " + this.d);
        }
    }
}
