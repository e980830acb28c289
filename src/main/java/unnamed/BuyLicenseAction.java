/*
 * Runs one of five buy-license screen actions, picked by the id given at construction. Ids 0 and 1
 * clear the view model's dialog state, 3 calls finishAffinity on the activity and any other id
 * finishes only the activity. Id 2 starts a purchase. It reads product details from the billing
 * manager, builds one product-params entry from them plus any offer token, and launches the
 * billing flow with the activity. If the details are missing or the launch does not return
 * response code 0, it puts a generic error dialog into the dialog state.
 */
package unnamed;

import android.text.TextUtils;

import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import java.util.ArrayList;

public final class BuyLicenseAction implements NoArgFunction {
    public final int actionId;
    public final BuyLicenseActivity activity;

    public BuyLicenseAction(BuyLicenseActivity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        BuyLicenseActivity activity = this.activity;
        switch (id) {
            case 0:
                int i = BuyLicenseActivity.STABILITY;
                activity.getViewModel().dialogState.setValue(null);
                return unit;
            case 1:
                int i2 = BuyLicenseActivity.STABILITY;
                activity.getViewModel().dialogState.setValue(null);
                return unit;
            case 2:
                int i3 = BuyLicenseActivity.STABILITY;
                BuyLicenseViewModel viewModel = activity.getViewModel();
                viewModel.getClass();
                BillingManager billingManager = viewModel.billingManager;
                billingManager.getClass();
                // Null here means no product details are available, which skips the launch and
                // leads straight to the error dialog below.
                ProductInfo productDetails = billingManager.getPurchaseStateFlow();
                PurchaseLaunchFailed failed = PurchaseLaunchFailed.INSTANCE;
                PurchaseLaunched launched = PurchaseLaunched.INSTANCE;
                ProductUnavailable unavailable = ProductUnavailable.INSTANCE;
                Object result;
                if (productDetails != null) {
                    BillingConnection billingClient = billingManager.getBillingClient();
                    // The builder's primary slot holds the product details and its secondary slot
                    // the offer token; the token is set only when both the offer details and their
                    // token are non-null.
                    PackageFilter builder = new PackageFilter(11, false);
                    builder.primary = productDetails;
                    if (productDetails.offerDetails() != null) {
                        productDetails.offerDetails().getClass();
                        String offerToken = productDetails.offerDetails().offerToken;
                        if (offerToken != null) {
                            builder.secondary = offerToken;
                        }
                    }
                    // These checks report through Logger3 and return null instead of unit when the
                    // built parameters are incomplete.
                    if (((ProductInfo) builder.primary) == null) {
                        Logger3.reportMissing("ProductDetails is required for constructing ProductDetailsParams.");
                        return null;
                    }
                    // new ArrayList copies the single-entry list, so the checks and the later copy
                    // work on this list rather than the one singletonListOf returned.
                    ArrayList copyOf = new ArrayList(ComposeSupport.singletonListOf(new ProductParams(builder)));
                    if (copyOf.isEmpty()) {
                        Logger3.reportInvalid("Details of the products must be provided.");
                        return null;
                    }

                    int size = copyOf.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        ProductParams productDetailsParams = (ProductParams) copyOf.get(i5);
                        if (productDetailsParams == null) {
                            Logger3.reportInvalid("ProductDetailsParams cannot be null.");
                            return null;
                        }
                    }

                    PurchaseParams flowParams = new PurchaseParams();
                    // hasPackage is true only when the product's raw JSON has a non-empty
                    // packageName; optString yields an empty string for a missing key, so an
                    // absent key counts as false.
                    flowParams.hasPackage = !((ProductParams) copyOf.get(0)).productDetails.rawJson.optString("packageName").isEmpty();
                    boolean hasOldSubId = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                    boolean noExternalId = TextUtils.isEmpty(null);
                    if (hasOldSubId && !noExternalId) {
                        Logger3.reportInvalid("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        return null;
                    }
                    flowParams.updateParams = new DocumentColumns(21, false);
                    flowParams.extraList = new ArrayList();
                    flowParams.productParamsList = ListCopies.copyOf(copyOf);
                    // The activity hosts the purchase flow; a response code of 0 counts as
                    // launched, any other code as failed.
                    BillingResponse buyResult = billingClient.launchPurchaseFlow(activity, flowParams);
                    buyResult.getClass();
                    if (buyResult.responseCode == 0) {
                        result = launched;
                    } else {
                        result = failed;
                    }
                } else {
                    result = unavailable;
                }

                // Failure and unavailability share one generic title and message; a launched flow
                // returns unit and leaves the dialog state as it was.
                if (result.equals(failed) || result.equals(unavailable)) {
                    StateHolder buyFlowState = viewModel.dialogState;
                    ErrorDialog error = new ErrorDialog(new ChipLabel(R.string.buy_license_error_generic_title), new ChipLabel(R.string.buy_license_error_generic_message));
                    buyFlowState.getClass();
                    buyFlowState.updateState(null, error);
                    return unit;
                } else if (result.equals(launched)) {
                    return unit;
                } else {
                    Logger3.reportUnexpected();
                    return null;
                }
            // finishAffinity closes this activity and the ones below it in the current task that
            // share its affinity; the default branch closes only this one.
            case 3:
                int i4 = BuyLicenseActivity.STABILITY;
                activity.finishAffinity();
                return unit;
            default:
                int i6 = BuyLicenseActivity.STABILITY;
                activity.finish();
                return unit;
        }
    }
}
