package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding's dark mode step handlers, as ThemeActions is the theme step's: SetupStepRenderer builds them
 * with its key dispatcher, the view model's onDarkModeSelected/onDarkModeFocused references and its finish
 * callback, and hands them to the step's layout.
 */
public final class DarkModeSelector {
    public final KeyDispatcher scope;
    public final Function1 onDarkModeSelected;
    public final Function1 onDarkModeFocused;
    public final Function0 onFinish;

    public DarkModeSelector(final KeyDispatcher scope, final Function1 onDarkModeSelected, final Function1 onDarkModeFocused,
            final Function0 onFinish) {
        this.scope = scope;
        this.onDarkModeSelected = onDarkModeSelected;
        this.onDarkModeFocused = onDarkModeFocused;
        this.onFinish = onFinish;
    }
}
