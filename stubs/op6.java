// Stand-in holder for the UI runtime's effect functions under the es1-style names (a merged holder: only
// the members its callers use here): E and F are LaunchedEffect with one and two keys, h is
// DisposableEffect, P is SideEffect, W makes the rememberCoroutineScope scope and h0 is isActive; i is
// RectangleShape; o0 is Rect.roundToIntRect. M is the app's own emulator configuration wizard footer
// (PlatformUiUtils.showStepPanel), written below.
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
     * nextEnabled); under it, when given, the key hints bar (its labels in a row, as the settings container shows
     * them). The configuration summary (selectedFiles) and the steps left (filter) are not shown: no state producer
     * fills them yet (the wizard's reducer keeps the summary empty and steps left null), so what they would show is
     * not known. A column with the caller's modifier.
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

    // Settings page of destination pw4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void b(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
