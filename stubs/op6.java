// Stand-in holder for the UI runtime's effect functions under the es1-style names (a merged holder: only
// the members its callers use here): E and F are LaunchedEffect with one and two keys, h is
// DisposableEffect, P is SideEffect, W makes the rememberCoroutineScope scope and h0 is isActive; i is
// RectangleShape; o0 is Rect.roundToIntRect. M is the app's own emulator configuration wizard footer
// (PlatformUiUtils.showStepPanel), written below; b is the app's settings about page (destination pw4), written below.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class op6 {
    // RectangleShape (the divider and border backgrounds).
    public static final a50 i = new a50();

    private op6() {
    }

    public static void E(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }

    public static void F(Object key1, Object key2, Object task, Object composer) {
        Effects.launched(composer, task, key1, key2);
    }

    public static void h(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void P(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    public static Effects.RememberedScope W(Object composer) {
        return Effects.rememberScope(composer);
    }

    /**
     * The wizard's footer (PlatformUiUtils.showStepPanel draws it under the step content): a row with the previous
     * step button (a back arrow, enabled by previousEnabled) at the start and, at the end, the done button (a check
     * mark, enabled by doneEnabled) when showDone, else the next step button (a forward arrow, enabled by
     * nextEnabled); between them the configuration summary (selectedFiles, its parts joined by a dot) and the step
     * count (filter, "current/total"); under it, when given, the key hints bar (its labels in a row, as the settings
     * container shows them). A column with the caller's modifier.
     */
    public static void M(final boolean previousEnabled, final boolean nextEnabled, final vg1 onNext,
            final e53 modifier, final vg1 onPrevious, final boolean showDone, final boolean doneEnabled,
            final vg1 onDone, final java.util.List selectedFiles, final StepsLeft filter, final KeyHintBar keyHints,
            final es1 composer, final int changed, final int changed1) {
        final ComposerHandle c = (ComposerHandle) (Object) composer;
        c.startReplaceGroup(-1120575013);
        final ThemeColors colors = ((Theme) c.k(ThemeLocals.THEME)).colors;
        final oy3 buttonColors = new oy3(colors.primaryContainer, colors.onPrimaryContainer, colors.surfaceVariant,
                colors.onSurfaceVariant);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, f80.a(zl.c, nt1.w, c, 0));
        b23.v(c, NodeSetter.setModifier, wu0.J(c, CombinedModifier.of(b53.b, modifier)));
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetter.constructor);
        } else {
            c.useNode();
        }
        b23.v(c, NodeSetter.setMeasurePolicy, new RowColumnPolicy(false,
                new LinearArrangement(LinearArrangement.SPACE_BETWEEN), nt1.o));
        b23.v(c, NodeSetter.setModifier, wu0.J(c, SizeModifiers.fillMaxWidth(b53.b, 1.0F)));
        y62.k(onPrevious, b53.b, previousEnabled, buttonColors, null, null, FooterIcon.PREVIOUS, c, 0, 0);
        final StringBuilder summary = new StringBuilder();
        for (final Object item : selectedFiles) {
            summary.append(summary.length() > 0 ? " \u00b7 " : "").append(summaryText(item, c));
        }
        if (filter != null) {
            summary.append(summary.length() > 0 ? "   " : "").append(filter.current).append('/').append(filter.total);
        }
        if (summary.length() > 0) {
            dp5.b(summary.toString(), b53.b, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0,
                    0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        if (showDone) {
            y62.k(onDone, b53.b, doneEnabled, buttonColors, null, null, FooterIcon.DONE, c, 0, 0);
        } else {
            y62.k(onNext, b53.b, nextEnabled, buttonColors, null, null, FooterIcon.NEXT, c, 0, 0);
        }
        c.end(true);
        if (keyHints != null) {
            final StringBuilder labels = new StringBuilder();
            for (final Object hint : keyHints.hints) {
                final KeyHint keyHint = (KeyHint) hint;
                if (labels.length() > 0) {
                    labels.append("   ");
                }
                labels.append(keyHint.button.name()).append(' ').append(keyHint.label);
            }
            dp5.b(labels.toString(), pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 0), colors.onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, c, 0, 0, (1 << 12) | (1 << 13) | (1 << 17));
        }
        c.end(true);
        c.end(false);
    }

    // One part of the summary line: a text, a counted plural, or counted plurals side by side.
    private static String summaryText(final Object item, final ComposerHandle c) {
        if (item instanceof TextContent) {
            return ((TextContent) item).text;
        }
        if (item instanceof PluralContent) {
            final PluralContent plural = (PluralContent) item;
            return sw2.u(plural.id, plural.count, new Object[] {plural.count}, c);
        }
        final StringBuilder parts = new StringBuilder();
        for (final Object part : ((ItemsSummary) item).items) {
            parts.append(parts.length() > 0 ? " " : "").append(summaryText(part, c));
        }
        return parts.toString();
    }

    // The footer buttons' contents: the back arrow, the forward arrow and the check mark (material icons).
    private static final class FooterIcon implements kotlin.jvm.functions.Function2 {
        static final ComposableLambda PREVIOUS = new ComposableLambda(-1120575014, new FooterIcon(0), false);
        static final ComposableLambda NEXT = new ComposableLambda(-1120575015, new FooterIcon(1), false);
        static final ComposableLambda DONE = new ComposableLambda(-1120575016, new FooterIcon(2), false);
        private final int kind;

        FooterIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            zy1.b(new VectorIcon(this.kind == 0 ? androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(icons)
                    : this.kind == 1 ? androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(icons)
                    : androidx.compose.material.icons.filled.CheckKt.getCheck(icons)),
                    null, null, 0L, (ComposerHandle) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static boolean h0(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // Rect.roundToIntRect(): each edge rounded to the nearest pixel.
    public static v52 o0(final t04 rect) {
        return new v52(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Settings page of destination pw4 (ComposeHelpers.routeContent; SettingsMenuPage's fifth row opens it): the about
    // page. Its rows are the community links the first commit draws (CommunityOptionContent 0, 1, 2: Discord, GitHub,
    // email, each opening its link through LinkLauncher) and, last, the open-source licences (no
    // first-commit line draws it), which starts OssLicensesMenuActivity. A click opens a row; up and down move the
    // selection, a select key opens the selected row (as on the first page).
    static final int ABOUT_ROWS = 4;

    public static void b(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613970);
        final android.content.Context context = (android.content.Context) composer.k(AndroidLocals.CONTEXT);
        final sy3 empty = mb0.a;
        Object remembered = composerImpl.O();
        if (remembered == empty) {
            remembered = SnapshotStateUtils.mutableStateOf(0);
            composerImpl.l0(remembered);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) remembered;
        final Object rememberedFocus = composerImpl.O();
        final qc1 focusRequester = (qc1) (rememberedFocus == empty ? mh3.j(composerImpl) : rememberedFocus);
        final gh1 onKeyEvent = event -> aboutKey(context, selected, event);
        final kotlin.jvm.functions.Function4 rows = (boxScope, padding, rowComposer, rowChanged) -> {
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, (kotlin.jvm.functions.Function1) scope -> {
                LazyScope.items((LazyScope) scope, ABOUT_ROWS, null, new ea0(-1702613971, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    final int row = ((Number) index).intValue();
                    if (row < 3) {
                        new CommunityOptionContent(context, row).g(new ComposeScope() { }, itemComposer, 0);
                    } else {
                        AppearanceUiKt.SettingsCard(sw2.I(com.zaldarel.papaya.R.string.settings_about_section_option_licenses, (es1) itemComposer),
                                true, row == selected.getIntValue(), (vg1) () -> openAboutRow(context, row), b53.b, null, null,
                                (es1) itemComposer, 0, 0x60);
                    }
                    return fy5.a;
                }, true), 2);
                return fy5.a;
            }, (ComposerHandle) rowComposer);
            return fy5.a;
        };
        ph6.e(settings.isBlurEnabled, mh3.l(modifier, onKeyEvent, focusRequester, null, 3),
                sw2.I(com.zaldarel.papaya.R.string.settings_more_menu_option_about, composerImpl), contentPadding, null,
                false, null, pw.P(-1702613972, rows, composerImpl), composerImpl, 0, 96);
        Object focusEffect = composerImpl.O();
        // The page takes the key focus once, as the other settings pages do.
        if (focusEffect == empty) {
            focusEffect = new e5(focusRequester, null, 21);
            composerImpl.l0(focusEffect);
        }
        op6.E(composerImpl, focusEffect, fy5.a);
        composerImpl.r(false);
    }

    // Opens an about row: the community rows' links (CommunityOptionContent's row n uses LinkLauncher kind 1, 0, 2), or
    // the licences screen.
    static Object openAboutRow(final android.content.Context context, final int row) {
        if (row < 3) {
            return new LinkLauncher(context, row == 0 ? 1 : row == 1 ? 0 : 2).invoke();
        }
        context.startActivity(new android.content.Intent(context,
                com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity.class));
        return fy5.a;
    }

    private static Object aboutKey(final android.content.Context context, final SnapshotStateValue selected, final Object event) {
        final android.view.KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (android.view.KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final int row = selected.getIntValue();
        if (KeyCodes.matches(key, KeyCodes.upKeys) || KeyCodes.matches(key, KeyCodes.downKeys)) {
            if (keyEvent.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                final int step = KeyCodes.matches(key, KeyCodes.upKeys) ? -1 : 1;
                selected.setValue(Math.max(0, Math.min(ABOUT_ROWS - 1, row + step)));
            }
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            KeyDispatcher.dispatch(keyEvent, () -> openAboutRow(context, row));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
