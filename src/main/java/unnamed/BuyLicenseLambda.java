package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

/**
 * Recomposition callback. The index picks the activity method to run again with the same modifier.
 */
public final class BuyLicenseLambda implements Callback2 {
    public final BuyLicenseActivity activity;
    public final int index;
    public final LayoutModifier modifier;

    public BuyLicenseLambda(BuyLicenseActivity buyLicenseActivity, LayoutModifier modifier, int changed, int index) {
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
        int stable = BuyLicenseActivity.stable;
        switch (this.index) {
            case 0:
                // The lowest bit of the changed flags is set before shuffleBits. Cases 1 and
                // default do the same.
                this.activity.callCommand(this.modifier, composer, AppearanceUiKt.shuffleBits(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                this.activity.PendingPaymentMessage(this.modifier, composer, AppearanceUiKt.shuffleBits(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                this.activity.BenefitsList(this.modifier, composer, AppearanceUiKt.shuffleBits(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
