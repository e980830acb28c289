package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda; only variant 1 is constructed (BuyLicenseActivity's back callback): it
 * runs the cancel action it was built with, so a back press does what the cancel button does.
 */
public final class CallbackLambda implements Function0 {
    public final int variant;
    public final Object target;

    public CallbackLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
