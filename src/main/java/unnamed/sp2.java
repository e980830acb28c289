package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambdas (the variant picks the body; only the variants some line builds are written here):
 * the contents of the general appearance page's option dialogs (AppearanceUiKt, in vl3.f): the options as a
 * scrolling list of rows, as the launch display dialog lists its options (ComposeContentLambda 1): the row of the
 * option selected in the dialog is highlighted, the option in effect is checked, a click runs the dialog's click
 * action. 6 the theme colours (AppearanceUiKt.SettingsRow: colour swatch), 7 the dark modes (SettingsCard).
 * ComposeUtils' variant 8 (a snackbar item) is not written here.
 */
public final class sp2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public sp2(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final List options = (List) this.first;
        LazyColumnKt.lazyColumn(null, null, null, (kotlin.jvm.functions.Function1) scope -> {
            // Mask 2: the rows are keyed by their index.
            LazyScope.items((LazyScope) scope, options.size(), null, new ea0(1141619376 + this.variant, new Row(this), true), 2);
            return fy5.a;
        }, (ComposerHandle) composer);
        return fy5.a;
    }

    // One option's row.
    private static final class Row implements Function4 {
        private final sp2 owner;

        Row(sp2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            final ob0 composer = (ob0) composerArg;
            final Object option = ((List) this.owner.first).get(((Number) index).intValue());
            final on4 actions = (on4) this.owner.third;
            final boolean highlighted = option.equals(this.owner.second);
            final vg1 onClick;
            if (this.owner.variant == 6) {
                final AccentColorSetting colour = (AccentColorSetting) option;
                onClick = () -> {
                    actions.onThemeColorOptionClicked.invoke(colour);
                    return fy5.a;
                };
                AppearanceUiKt.SettingsRow(sw2.I(colour.value, composer), colour.colorProvider, highlighted,
                        Objects.equals(colour.colorProvider, this.owner.fourth), onClick, b53.b, composer, 0);
            } else {
                final SortSetting mode = (SortSetting) option;
                onClick = () -> {
                    actions.onDarkModeOptionClicked.invoke(mode);
                    return fy5.a;
                };
                // Defaults 112: modifier, icon and subtitle left out.
                AppearanceUiKt.SettingsCard(sw2.I(mode.value, composer), highlighted, mode.mode == this.owner.fourth,
                        onClick, null, null, null, composer, 0, 112);
            }
            return fy5.a;
        }
    }
}
