package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument composable lambdas (composer, changed), variant picked by the last constructor argument:
 * 2 is the buy-licence screen's content inside the app theme (ComposeLambda 5): the activity's BuyLicenseContent
 * with the current purchase state and trial state; 14, 16 and 17 are restart lambdas (ComposeUtils.snackbarEffect,
 * GalleryScreens.renderSearchHeader and renderTitledSection) that compose the function again with the arguments of
 * the run that stored them and the caller's changed flags (bit 0 set: a forced run).
 */
public final class bd implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public bd(Object first, Object second, Object third, int variant) {
        this(first, second, third, 0, variant);
    }

    public bd(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final int flags = ((Integer) changed).intValue();
        switch (this.variant) {
            case 2: {
                final es1 impl = (es1) composer;
                // Until the view model has read the trial clock (screenState null) there is nothing to show: TrialStatus
                // takes only TrialActive or TrialEnded.
                if (impl.T(flags & 1, (flags & 3) != 2)) {
                    // The states are the collected purchase state and trial state (b83, read each pass).
                    final BuyLicenseActivity activity = (BuyLicenseActivity) this.first;
                    final DisplayState trial = (DisplayState) ((b83) this.third).getValue();
                    if (trial != null) {
                        impl.c0(-1356410142);
                        activity.BuyLicenseContent((PurchaseState) ((b83) this.second).getValue(), trial, b53.b, impl, 0);
                        impl.r(false);
                    } else {
                        impl.c0(-1356400861);
                        impl.r(false);
                    }
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 14:
                ComposeUtils.snackbarEffect((ja5) this.first, (e53) this.second, (ea0) this.third, (ob0) composer,
                        ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                GalleryScreens.renderSearchHeader((GameSortingState) this.first, (GameGalleryViewModel) this.second,
                        (e53) this.third, (ob0) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                GalleryScreens.renderTitledSection((String) this.first, (e53) this.second, (ea0) this.third,
                        (ob0) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bd variant " + this.variant + " is built by no line");
        }
    }
}
