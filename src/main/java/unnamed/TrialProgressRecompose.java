/*
 * Callback that re-invokes the activity's TrialProgress composable with arguments captured at
 * construction. Each call passes the given composer along with a flags value derived from the
 * stored changedFlags.
 */
package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

public final class TrialProgressRecompose implements BiCallable
{
    public final BuyLicenseActivity activity;
    public final int index;
    public final float weight;
    public final ComposableState modifier;
    public final int changedFlags;

    public TrialProgressRecompose(BuyLicenseActivity activity, int index, float weight, ComposableState modifier, int changedFlags)
    {
        this.activity = activity;
        this.index = index;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object composer, Object changed)
    {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int defaultState = BuyLicenseActivity.STABILITY;
        // Bit 1 is always set before the shuffle, so changedFlags 6 becomes 7. The result is the
        // same on every call because the fields are final.
        int i = AppearanceUiKt.shuffleBits(this.changedFlags | 1);
        this.activity.TrialProgress(this.index, this.weight, this.modifier, context, i);
        // The callable contract needs a return value, and NoResult.INSTANCE is always returned.
        return NoResult.INSTANCE;
    }
}
