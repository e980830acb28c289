package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The welcome step of the first-run setup: SetupStepRenderer makes it for a WelcomeItem with the setup's
 * key dispatcher (ComposeUiKt.OnboardingScreen's focus token), the step actions' onNextStep and the finish callback, and
 * LayoutUtils.WelcomeScreen shows it.
 * Its "get started" action (the button, or button A on the focused screen) moves on to the next step.
 */
public final class WelcomeState {
    public final KeyDispatcher scope;
    public final Function0 onNextStep;
    public final Function0 onFinish;

    public WelcomeState(final KeyDispatcher scope, final Function0 onNextStep, final Function0 onFinish) {
        this.scope = scope;
        this.onNextStep = onNextStep;
        this.onFinish = onFinish;
    }

    public final void onGetStartedClicked() {
        this.onNextStep.invoke();
    }
}
