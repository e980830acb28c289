package unnamed;

import com.zaldarel.papaya.R;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The onboarding's dark mode and platforms step screens (SetupStepRenderer lays them out for the steps mf3 and nf3),
 * built as the welcome and theme steps are: a centred column inside the screen's content padding that takes the
 * focus once, so the gamepad keys reach it. The dark mode step lists the three modes (the settings page's order and
 * labels): the arrow keys focus the previous or next mode (the step state keeps the focused one), a confirm key
 * (button A, Enter) or a click selects it. The platforms step, the last one, has its continue button: it runs the next step reference,
 * which on the last step ends the onboarding.
 */
public final class SetupLayouts {
    // The dark modes in the settings page's order, with their labels.
    static final List DARK_MODES = Arrays.asList(DarkMode.Dark, DarkMode.Light, DarkMode.System);
    static final int[] DARK_MODE_LABELS = new int[]{
            R.string.settings_appearance_general_setting_dark_mode_option_dark,
            R.string.settings_appearance_general_setting_dark_mode_option_light,
            R.string.settings_appearance_general_setting_dark_mode_option_system};

    private SetupLayouts() {
    }

    /**
     * The dark mode step. state holds the focused mode (gf3.a, the saved mode until another is focused); darkMode is
     * the saved one, the focus when state holds none.
     */
    public static void SetupContentLayout(gf3 state, DarkMode darkMode, DarkModeSelector selector, e53 modifier,
            ij3 contentPadding, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1582340117);
        final DarkMode focused = state.a instanceof DarkMode ? (DarkMode) state.a : darkMode;
        final gh1 onKey = event -> {
            final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
            final int code = keyEvent.getKeyCode();
            final int step;
            if (code == KeyEvent.KEYCODE_DPAD_UP) {
                step = -1;
            } else if (code == KeyEvent.KEYCODE_DPAD_DOWN) {
                step = 1;
            } else if (isConfirm(code)) {
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && focused != null) {
                    selector.onDarkModeSelected.invoke(focused);
                }
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                final int current = DARK_MODES.indexOf(focused);
                final int target = Math.max(0, Math.min(current + step, DARK_MODES.size() - 1));
                if (target != current) {
                    selector.onDarkModeFocused.invoke(DARK_MODES.get(target));
                }
            }
            return Boolean.TRUE;
        };
        final qc1 focusRequester = startStepColumn(modifier, contentPadding, onKey, composer);
        stepTitle(sw2.I(R.string.settings_appearance_general_setting_dark_mode_title, composer), composer);
        rw2.h(composer, x85.d(b53.b, 32.0F));
        for (int i = 0; i < DARK_MODES.size(); i++) {
            final DarkMode mode = (DarkMode) DARK_MODES.get(i);
            final vg1 onClick = () -> {
                selector.onDarkModeSelected.invoke(mode);
                return Unit.INSTANCE;
            };
            SelectableListItem.titledItem(sw2.I(DARK_MODE_LABELS[i], composer), mode == focused, onClick,
                    x85.m(b53.b, 320.0F), null, null, null, composer, 0, 0);
        }
        endStepColumn(focusRequester, composer);
        composer.endGroup(false);
    }

    /**
     * The platforms step: its title and the continue button (onNextStep, also on a confirm key). The launch scope, the
     * general settings the step state carries and the last flag are not read by this layout; defaults bit 3 leaves
     * the modifier to its default.
     */
    public static void PlatformSetupContent(NullaryFunction onNextStep, KeyDispatcher launchScope, Object settings,
            e53 modifier, ij3 contentPadding, boolean flag, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1582340118);
        final e53 usedModifier = (defaults & 8) != 0 ? null : modifier;
        final qc1 focusRequester = startStepColumn(usedModifier, contentPadding, confirmKey(onNextStep), composer);
        stepTitle(sw2.I(R.string.onboarding_platforms_title, composer), composer);
        rw2.h(composer, x85.d(b53.b, 48.0F));
        h23.h(sw2.I(R.string.onboarding_platforms_cta, composer), true, onNextStep, x85.m(b53.b, 320.0F), null, null,
                false, composer, 0, 16 | 64);
        endStepColumn(focusRequester, composer);
        composer.endGroup(false);
    }

    // The keys that confirm, as the gallery's key handlers take them (GameKeyEventHandler): Enter, numpad Enter, the
    // D-pad centre and button A. The step column holds the focus, not a clickable, so the step handles them itself.
    static boolean isConfirm(int code) {
        return code == KeyEvent.KEYCODE_BUTTON_A || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER
                || code == KeyEvent.KEYCODE_DPAD_CENTER;
    }

    // A confirm key, when it is let go, runs action; other keys are left to others.
    static gh1 confirmKey(final vg1 action) {
        return event -> {
            final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
            if (!isConfirm(keyEvent.getKeyCode())) {
                return Boolean.FALSE;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                action.a();
            }
            return Boolean.TRUE;
        };
    }

    // Opens a step's column (full width, inside the content padding, centred) that takes key events; returns the
    // focus requester endStepColumn asks for the focus with.
    static qc1 startStepColumn(e53 modifier, ij3 contentPadding, gh1 onKey, ComposerHandle composer) {
        final Object remembered = composer.rememberedValue();
        final qc1 focusRequester = (qc1) (remembered == mb0.a ? mh3.j(composer) : remembered);
        final e53 base = modifier == null ? b53.b : modifier;
        final e53 padded = pk0.m0(pk0.j0(x85.c(base, 1.0F), contentPadding), 32.0F, 0.0F, 2);
        final e53 keyModifier = mh3.l(padded, onKey, focusRequester, null, 3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, f80.a(zl.d, nt1.x, composer, 54));
        b23.v(composer, NodeSetter.setModifier, wu0.J(composer, keyModifier));
        return focusRequester;
    }

    // Closes the column and asks for the focus once, as the other steps do.
    static void endStepColumn(final qc1 focusRequester, ComposerHandle composer) {
        composer.end(true);
        final kh1 requestFocus = (scope, completion) -> {
            qc1.a(focusRequester);
            return Unit.INSTANCE;
        };
        op6.E(composer, requestFocus, Unit.INSTANCE);
    }

    // A step's title, centred, in the theme's title style (as the theme step's).
    static void stepTitle(String title, ComposerHandle composer) {
        final d23 theme = (d23) composer.k(f23.b);
        dp5.b(title, null, theme.a.o, 0L, null, 0L, new ul5(3), 0L, 0, false, 0, 0, theme.b.e, composer, 0, 0, 130042);
    }
}
