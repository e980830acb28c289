package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

/** Recomposition callback: BuyLicenseActivity.TrialProgress runs again with the same days, fraction and modifier. */
public final class TrialProgressLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final int daysLeft;
    public final float fraction;
    public final Modifier modifier;
    public final int changed;

    public TrialProgressLambda(BuyLicenseActivity activity, int daysLeft, float fraction, Modifier modifier, int changed) {
        this.activity = activity;
        this.daysLeft = daysLeft;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.activity.TrialProgress(this.daysLeft, this.fraction, this.modifier, (Composer2) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
