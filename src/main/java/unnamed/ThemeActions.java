package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The theme picker's handlers (SettingsUiUtils' theme layouts hand them to their item, scroll, key and list lambdas;
 * the onboarding builds them, as its other steps' holders, with its key dispatcher (the focus token ComposeUiKt.OnboardingScreen
 * remembers and SetupStepRenderer hands on as launchScope), the onThemeSelected/onThemeFocused
 * references and its finish callback). Picking a theme (button A or a click) selects it; moving along the list
 * only focuses it.
 */
public final class ThemeActions {
    public final KeyDispatcher scope;
    public final Function1 onThemeSelected;
    public final Function1 onThemeFocused;
    public final Function0 onFinish;

    public ThemeActions(final KeyDispatcher scope, final Function1 onThemeSelected, final Function1 onThemeFocused,
            final Function0 onFinish) {
        this.scope = scope;
        this.onThemeSelected = onThemeSelected;
        this.onThemeFocused = onThemeFocused;
        this.onFinish = onFinish;
    }

    public final void onThemeSelected(final ThemeOption option) {
        this.onThemeSelected.invoke(option);
    }

    public final void onThemeFocused(final ThemeOption option) {
        this.onThemeFocused.invoke(option);
    }
}
