package unnamed;

import com.zaldarel.papaya.screens.onboarding.OnboardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen inside the app theme (ComposableLambda3 26 builds it as variant 9 with the
 * activity, its back key handler, the collected onboarding state and the focus requester): the
 * system back runs the same back action as the back keys, and a full-size scaffold holds the step
 * content, ScreenContentLambda4 10 (state, requester, activity), which is laid out in the
 * scaffold's padding. Only variant 9 is built by any line.
 */
public final class OnboardingContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public OnboardingContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        final OnboardingActivity activity = (OnboardingActivity) this.first;
        final BackKeyHandler backHandler = (BackKeyHandler) this.second;
        final kf3 state = (kf3) this.third;
        final qc1 requester = (qc1) this.fourth;
        final int flags = (Integer) changed;
        final RuntimeComposer composer = (RuntimeComposer) composerObj;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Key events reach the handler through the activity's dispatchKeyEvent; the system back
        // (gesture or button without a key event) gets the same action here.
        y62.a(true, backHandler.onBack, composer, 0);
        final Modifier fillMaxSize = SizeModifier.fillSize(BaseModifier.instance, 1.0F);
        final ComposableLambda content = ComposerOps.lambda(1482719357, new ScreenContentLambda4(state, requester, activity, 10), composer);
        // Only the modifier and the content are given (defaults 510); as ComposableLambda3 18/25.
        ComposeUtils2.Companion.renderAnimatedContent((UiModifier) fillMaxSize, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
