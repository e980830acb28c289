package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback (merged lambda; only variant 1 is constructed: BuyLicenseActivity.BenefitRow
 * runs again with the same icon, label and modifier, the caller's flags marked as forced).
 */
public final class BenefitRowLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final VectorIcon icon;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public BenefitRowLambda(BuyLicenseActivity activity, VectorIcon icon, String label, Modifier modifier, int changed, int variant) {
        this.activity = activity;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.activity.BenefitRow(this.icon, this.label, this.modifier, (Composer2) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
