/*
 * Dispatches one stored composable call of the license-purchase screen. The constructor captures
 * an activity, a modifier, a changed mask and an index, and each invoke with a composer reruns the
 * method that the index picks, then returns UnitResult.INSTANCE.
 */
package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

public final class BuyLicenseLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final int index;
    public final Modifier modifier;

    public BuyLicenseLambda(BuyLicenseActivity buyLicenseActivity, Modifier modifier, int changed, int index) {
        this.activity = buyLicenseActivity;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int stable = BuyLicenseActivity.STABILITY;
        // Index 0 selects PendingPaymentMessage, 1 selects BenefitsList, and any other value falls
        // through to TrialEndedMessage.
        switch (this.index) {
            case 0:
                // The lowest bit is set before ComposerHandle.updateChangedFlags sees the mask, so
                // changed 4 is passed in as 5.
                this.activity.PendingPaymentMessage(this.modifier, composer, ComposerHandle.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                this.activity.BenefitsList(this.modifier, composer, ComposerHandle.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                this.activity.TrialEndedMessage(this.modifier, composer, ComposerHandle.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
