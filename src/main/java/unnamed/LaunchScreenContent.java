/*
 * Composable lambda with two behaviours, chosen by variant. Variant 0 renders the app grid: it
 * remembers a grid scroll state, reports scrolling to appState through a remembered
 * GridScrollCallback, and lays out an adaptive vertical grid. That grid's content lambda is
 * remembered against onErrorReported and appState. Variant 1 calls AppGridScreen with the captured
 * arguments and freshly built changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchScreenContent implements Function2 {
    public final int variant;
    public final AppListState $appState;
    public final Modifier $modifier;
    public final ContentPadding $contentPadding;
    public final ErrorReporter $onErrorReported;

    /**
     * Variant 0 constructor. Its argument order differs from the variant 1 constructor, whose
     * trailing int is not stored.
     */
    public LaunchScreenContent(AppListState appState, Modifier modifier, ContentPadding contentPadding, ErrorReporter onErrorReported) {
        this.variant = 0;
        this.$appState = appState;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$onErrorReported = onErrorReported;
    }

    public LaunchScreenContent(ErrorReporter onErrorReported, AppListState appState, Modifier modifier, ContentPadding contentPadding, int i) {
        this.variant = 1;
        this.$onErrorReported = onErrorReported;
        this.$appState = appState;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // shouldCompose is false only when the low two bits equal 2. For example, flags 2
                // or 6 give false, while 0, 1 or 3 give true. Both values go to composerImpl.T,
                // and when it returns false the whole group is skipped.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    GridScrollState gridState = GridScrollStates.remember(0, 3, composerImpl);
                    AppListState appState = this.$appState;
                    boolean appStateChanged = composerImpl.changed(appState);
                    Object scrollCallback = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The callback is rebuilt only when appState changed or nothing has been
                    // remembered yet (the composer's empty marker), so the same callback instance
                    // survives recompositions.
                    if (appStateChanged || scrollCallback == empty) {
                        scrollCallback = new GridScrollCallback(appState, 0);
                        composerImpl.updateRememberedValue(scrollCallback);
                    }
                    CoroutineBuilders.observeScroll(gridState, (Function1) scrollCallback, composerImpl);
                    AdaptiveCells cells = new AdaptiveCells(96.0f);
                    LocalKey layoutDirectionLocal = LocalHolder.LAYOUT_DIRECTION;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ContentPadding contentPadding = this.$contentPadding;
                    // Each horizontal side adds 8 to the caller's inset resolved for the current
                    // layout direction, so a start inset of 16 becomes 24.
                    float start = PaddingFactory.calculateStartPadding(contentPadding, layoutDirection) + 8.0f;
                    float end = PaddingFactory.calculateEndPadding(contentPadding, (LayoutDirection) composerImpl.consume(layoutDirectionLocal)) + 8.0f;
                    // Masks 10 and 5 leave the omitted sides at their defaults (top and bottom on
                    // the modifier, start and end on the grid padding). The vertical insets
                    // therefore go into the grid's content padding: top gets 8 added and bottom is
                    // kept as it is.
                    Modifier paddedModifier = PaddingFactory.padding$default(this.$modifier, start, 0.0f, end, 0.0f, 10);
                    ContentPadding gridPadding = PaddingFactory.paddingValues$default(0.0f, contentPadding.top + 8.0f, 0.0f, contentPadding.bottom, 5);
                    ErrorReporter onErrorReported = this.$onErrorReported;
                    // The non-short-circuit | makes sure changed() is called for both values on
                    // every pass, and the lambda is recreated if either one changed.
                    boolean contentChanged = composerImpl.changed(onErrorReported) | composerImpl.changed(appState);
                    Object content = composerImpl.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new GridContentLambda(14, onErrorReported, appState);
                        composerImpl.updateRememberedValue(content);
                    }
                    GridLayouts.verticalGrid(cells, paddedModifier, gridState, gridPadding, null, null, null, false, null, (Function1) content, composerImpl, 0, 0, 1008);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked; ChangedFlags.update(1) supplies the flags passed on
                // to AppGridScreen.
                int changed = ChangedFlags.update(1);
                AppGridScreenKt.AppGridScreen(this.$onErrorReported, this.$appState, this.$modifier, this.$contentPadding, composer, changed);
                return unit;
            }
        }
    }
}
