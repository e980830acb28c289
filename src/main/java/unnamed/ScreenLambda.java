/*
 * Holds the arguments of one BuyLicenseContent call so Compose can run that content again later.
 * Each invoke passes the stored activity, states and modifier back in, with the composer it is
 * given.
 */
package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback (merged lambda; only variant 1 is constructed: BuyLicenseActivity.BuyLicenseContent
 * runs again with the same states and modifier, the caller's flags marked as forced).
 */
public final class ScreenLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final PurchaseState purchaseState;
    public final DisplayState displayState;
    public final Modifier modifier;
    /**
     * The caller's changed bits from the original call, passed again on every rerun.
     */
    public final int changed;
    /**
     * Stored only; invoke never reads it and always runs the same content.
     */
    public final int variant;

    public ScreenLambda(BuyLicenseActivity activity, PurchaseState purchaseState, DisplayState displayState, Modifier modifier, int changed, int variant) {
        this.activity = activity;
        this.purchaseState = purchaseState;
        this.displayState = displayState;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored and the stored bits are used in its place.
        this.activity.BuyLicenseContent(this.purchaseState, this.displayState, this.modifier, (Composer2) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
