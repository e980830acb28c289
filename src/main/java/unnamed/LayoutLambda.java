/*
 * Re-runs one of the licence screen's two layout composables when the composer restarts the block.
 * The fields hold the arguments of the first call, and invoke passes them back with the composer
 * it is given. The variant field picks the layout, and invoke ignores its second argument.
 */
package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of the licence screen's two layouts: variant 0 runs PortraitLayout again,
 * variant 1 LandscapeLayout, with the same arguments and the caller's flags marked as forced.
 */
public final class LayoutLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final PurchaseState purchaseState;
    public final DisplayState displayState;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public LayoutLambda(BuyLicenseActivity activity, PurchaseState purchaseState, DisplayState displayState, Modifier modifier, int changed, int variant) {
        this.activity = activity;
        this.purchaseState = purchaseState;
        this.displayState = displayState;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit, the force flag, before the stored bits pass through
        // updateChangedFlags; each layout call below gets the same result.
        final int flags = ComposerHandle.updateChangedFlags(this.changed | 1);
        // Any variant other than 0, not just 1, takes the landscape branch.
        if (this.variant == 0) {
            this.activity.PortraitLayout(this.purchaseState, this.displayState, this.modifier, (Composer2) composer, flags);
        } else {
            this.activity.LandscapeLayout(this.purchaseState, this.displayState, this.modifier, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
