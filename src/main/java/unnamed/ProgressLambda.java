package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda; only variant 0 is constructed (BuyLicenseActivity.TrialProgress): the
 * progress ring reads the trial fraction it was built with.
 */
public final class ProgressLambda implements Function0 {
    public final int variant;
    public final float value;

    public ProgressLambda(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
