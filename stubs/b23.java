// Stand-in for the UI runtime's Updater under the name b23: sets a node property through a setter
// token (see NodeSetter) when the value is new, and runs an init step on a node just made.
// n() is an options-menu row icon (R8-merged holder); b and f are the gallery's pagers (see pageStack).
package unnamed;

import java.util.Objects;

public final class b23 {
    // The icon of the options-menu row that adds a game app to the favourites (ItemOptionsViewModel): the
    // served heart outline (the row shows the current state; which heart is a guess).
    public static VectorIcon n() {
        return new VectorIcon(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Cache of the built "AutoMirrored.Filled.VolumeUp" icon (the R8-merged holder keeps it here).
    public static e02 d;

    public static void v(ComposerHandle composer, Object setter, Object value) {
        set0(composer, setter, value);
    }

    public static void u(ComposerHandle composer, Object block) {
        init0(composer, block);
    }

    // The value takes one remembered slot; the setter runs on the node only when it differs.
    private static void set0(ComposerHandle composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.applyChange(setter, value);
        }
    }

    // A null block is an init token some callers hold under an unrelated type (see UiNodeSetters).
    private static void init0(ComposerHandle composer, Object block) {
        if (composer.inserting && block != null) {
            composer.applyChange(block, kotlin.Unit.INSTANCE);
        }
    }

    private b23() {
    }

    // Settings page of destination ax4 (ComposeHelpers.routeContent), opened from the first page (SettingsMenuPage): the
    // custom emulator apps page. b23's v/u are ComposerSetters' node setters, so b23 is ComposerSetters' holder, and its
    // one page of this shape is ComposerSetters.renderAdvancedSection (EmulatorViewModel's list).
    public static void d(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        ComposerSetters.renderAdvancedSection(navigator, focus, settings, (UiModifier) modifier, contentPadding, composer, changed);
    }
    // Pager stand-ins (the tab pager b, the game pager f; callers: GalleryScreens): this runtime measures no pager
    // (see gk3). b is a box holding only the page its state stands on, content.m(scope, page); its padding, page
    // size, spacing, snapping and scrolling are not applied. f stacks its pages (see pageStack). f takes no modifier.
    public static void b(final gk3 state, final e53 modifier, final Object contentPadding, final Object pageSize,
            final Object beyondViewportPageCount, final Object pageSpacing, final boolean userScrollEnabled,
            final Object flingBehavior, final Object key, final ea0 content, final es1 composer, final int changed) {
        openNode(composer, ax.c(nt1.k, false), modifier);
        final int page = state.r();
        if (page >= 0 && page < state.o()) {
            content.m(null, page, composer, 0);
        }
        composer.r(true);
    }

    // The current page starts below the padding's top (the details above the vertical game pager), the others
    // pageSize + spacing apart from it; the pages that meet the viewport (at most the window's height) are composed,
    // each in a group keyed by its page, so that what a page remembers stays with it as the current page moves.
    public static void f(final gk3 state, final Object snapPosition, final Object contentPadding, final Object pageSize,
            final float pageSpacing, final Object verticalAlignment, final Object flingBehavior,
            final boolean reverseLayout, final Object key, final Object nestedScroll, final ea0 content,
            final es1 composer, final int changed) {
        final int current = state.r();
        final float top = ((gj3) contentPadding).d();
        final float size = ((mj3) pageSize).pageSize;
        final float step = size + pageSpacing;
        final float viewport = et0.a(((kr2) composer.k(jc0.u)).a());
        final int first = Math.max(0, current - (int) Math.ceil(top / step));
        final int last = Math.min(state.o() - 1, current + (int) Math.ceil((viewport - top) / step) - 1);
        openNode(composer, pageStack(first - current, top, size, step), b53.b);
        for (int page = first; page <= last; page++) {
            composer.a0(PAGE_KEY, page);
            openNode(composer, ax.c(nt1.k, false), b53.b);
            content.m(null, page, composer, 0);
            composer.r(true);
            composer.r(false);
        }
        composer.r(true);
    }

    // Group key of a pager page (its page number is the data key).
    private static final int PAGE_KEY = 0x50a6e;

    // The vertical pager's measure policy: the k-th child (page firstOffset + k from the current one) at most size
    // tall, centred across (the pager's default alignment) at top + (firstOffset + k) * step; the pager takes the room
    // it is given.
    private static q23 pageStack(final int firstOffset, final float top, final float size, final float step) {
        return new q23() {
            @Override
            public MeasureResult measure(final MeasureScope scope, final java.util.List measurables, final long constraints) {
                final long pageConstraints = ConstraintsUtil.pack(0, ConstraintsUtil.maxWidth(constraints), 0,
                        scope.roundToPx(size));
                final java.util.ArrayList<BasePlaceable> pages = new java.util.ArrayList<>();
                int width = ConstraintsUtil.minWidth(constraints);
                for (final Object child : measurables) {
                    final BasePlaceable placeable = ((Measurable) child).measure(pageConstraints);
                    pages.add(placeable);
                    width = Math.max(width, placeable.width);
                }
                final int pagerWidth = ConstraintsUtil.constrainWidth(constraints, width);
                final int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints)
                        : scope.roundToPx(top + (firstOffset + pages.size()) * step);
                return scope.layout(pagerWidth, ConstraintsUtil.constrainHeight(constraints, height), null,
                        new kotlin.jvm.functions.Function1() {
                            @Override
                            public Object invoke(final Object placementScope) {
                                for (int k = 0; k < pages.size(); k++) {
                                    ((PlacementScope) placementScope).place(pages.get(k),
                                            (pagerWidth - pages.get(k).width) / 2,
                                            scope.roundToPx(top + (firstOffset + k) * step));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        });
            }
        };
    }

    // Opens a layout node with the policy and modifier, by the node steps GalleryScreens writes for its own boxes;
    // the caller composes the children and closes it with r(true).
    private static void openNode(final es1 impl, final q23 policy, final e53 modifier) {
        final int compositeKeyHash = Long.hashCode(impl.T);
        final mn3 localMap = impl.m();
        final e53 materialized = wu0.J(impl, modifier);
        final hc0 nodeFactory = fb0.b;
        impl.f0();
        if (impl.S) {
            impl.l(nodeFactory);
        } else {
            impl.o0();
        }
        v(impl, fb0.f, policy);
        v(impl, fb0.e, localMap);
        final Integer boxedHash = compositeKeyHash;
        v(impl, fb0.g, boxedHash);
        u(impl, fb0.h);
        v(impl, fb0.d, materialized);
    }

    // The navigation display's scene calculation (UiHelpers.NavDisplayEntries, an uncalled copy of the navigation
    // library's display): no scene strategy types exist here, so the fallback (single-pane) strategy makes the scene.
    public static nb4 t(final ud1 fallback, final java.util.List entries, final java.util.List strategies,
            final java.util.List decorators) {
        return fallback.scene(entries);
    }
}
