package unnamed;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Scaffold content lambdas (scope, content padding, composer, changed), the variant picking the body. 8 is the
 * settings platforms page's list (ComposeUtils.platformsList): the rows in the order the page's key steps walk
 * them (ScreenItemCallback): outside order mode the add-platform row and, with platforms, the all-platforms row,
 * then one row per platform (ComposeUtils.reorderButtons, with its move buttons in order mode). A click on the
 * add or all row selects it and opens it, as the A key opens the selected row.
 */
public final class pt4 implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public pt4(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object composerObj, Object changed) {
        final Object listState = this.first;
        final IconListState state = (IconListState) this.second;
        final PlatformOptions page = (PlatformOptions) this.third;
        final ComposerHandle composer = (ComposerHandle) composerObj;
        final List platforms = state.platforms;
        final boolean reorderMode = state.reorderMode;
        final int last = platforms.size() - 1;
        final ComposableLambda platformRow = new ComposableLambda(-874311174, (Function4) (itemScope, index, rowComposer, flags) -> {
            final int position = (Integer) index;
            final PlatformOption platform = (PlatformOption) platforms.get(position);
            ComposeUtils.reorderButtons(platform, platform.equals(state.selected), reorderMode, position == 0,
                    position == last, page, b53.b, (ob0) rowComposer, 0);
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(null, listState, padding instanceof gj3 ? (gj3) padding : null, (Function1) builder -> {
            final LazyScope lazyScope = (LazyScope) builder;
            if (!reorderMode) {
                LazyScope.item(lazyScope, headerRow(R.string.settings_custom_platforms_cta_add,
                        state.selected == null && !state.allSelected, page.onAddPlatformSelected, page));
                if (!platforms.isEmpty()) {
                    LazyScope.item(lazyScope, headerRow(R.string.gallery_games_sorting_section_all_title,
                            state.allSelected, page.onAllPlatformsSelected, page));
                }
            }
            LazyScope.items(lazyScope, platforms.size(), null, platformRow, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    // The add-platform and all-platforms rows: a titled row; a click selects it, then opens it.
    private static ComposableLambda headerRow(int titleRes, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            PlatformOptions page) {
        return new ComposableLambda(-874311175, (kotlin.jvm.functions.Function3) (itemScope, rowComposer, flags) -> {
            final ComposerHandle rowHandle = (ComposerHandle) rowComposer;
            final String title = sw2.I(titleRes, (es1) rowHandle);
            final vg1 onClick = () -> {
                onSelect.invoke();
                page.onOptionClicked.invoke();
                return Unit.INSTANCE;
            };
            lb3.r(title, selected, onClick, b53.b, null, null, null, rowHandle, 0, 0);
            return Unit.INSTANCE;
        }, true);
    }
}
