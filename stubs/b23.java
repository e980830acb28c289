// Stand-in for the UI runtime's Updater under the name b23: sets a node property through a setter
// token (see NodeSetter) when the value is new, and runs an init step on a node just made.
// n() is an options-menu row icon (R8-merged holder).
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
    // (see gk3), so a pager is a box holding only the page its state stands on, content.m(scope, page); padding,
    // page size, spacing, snapping and scrolling are not applied (f applies its top padding). f takes no modifier.
    public static void b(final gk3 state, final e53 modifier, final Object contentPadding, final Object pageSize,
            final Object beyondViewportPageCount, final Object pageSpacing, final boolean userScrollEnabled,
            final Object flingBehavior, final Object key, final ea0 content, final es1 composer, final int changed) {
        pagerBox(state, modifier, content, composer);
    }

    public static void f(final gk3 state, final Object snapPosition, final Object contentPadding, final Object pageSize,
            final float pageSpacing, final Object verticalAlignment, final Object flingBehavior,
            final boolean reverseLayout, final Object key, final Object nestedScroll, final ea0 content,
            final es1 composer, final int changed) {
        // The page starts below the padding's top (the details above the vertical game pager).
        pagerBox(state, pk0.n0(b53.b, 0.0F, ((gj3) contentPadding).d(), 0.0F, 0.0F), content, composer);
    }

    private static void pagerBox(final gk3 state, final e53 modifier, final ea0 content, final es1 impl) {
        // The node steps GalleryScreens writes for its own boxes.
        final q23 boxPolicy = ax.c(nt1.k, false);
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
        v(impl, fb0.f, boxPolicy);
        v(impl, fb0.e, localMap);
        final Integer boxedHash = compositeKeyHash;
        v(impl, fb0.g, boxedHash);
        u(impl, fb0.h);
        v(impl, fb0.d, materialized);
        final int page = state.r();
        if (page >= 0 && page < state.o()) {
            content.m(null, page, impl, 0);
        }
        impl.r(true);
    }

    // The navigation display's scene calculation (UiHelpers.NavDisplayEntries, an uncalled copy of the navigation
    // library's display): no scene strategy types exist here, so the fallback (single-pane) strategy makes the scene.
    public static nb4 t(final ud1 fallback, final java.util.List entries, final java.util.List strategies,
            final java.util.List decorators) {
        return fallback.scene(entries);
    }
}
