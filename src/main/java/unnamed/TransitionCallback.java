package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec ComposeUiKt.OnboardingScreen hands to its animated step content (variant 21, the only one built).
 * This runtime's animatedContent shows the new step at once and runs no transition spec (see CloseUtils), so there is
 * no enter/exit transform to make: the spec answers null.
 */
public final class TransitionCallback implements Function1 {
    public final int variant;

    public TransitionCallback(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope) {
        switch (this.variant) {
            case 21:
                // The onboarding steps' transition (scope: the animated content's transition scope).
                return null;
            default:
                throw new IllegalStateException("TransitionCallback variant " + this.variant);
        }
    }
}
