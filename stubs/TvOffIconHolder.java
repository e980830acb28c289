// The cache of the material Filled.TvOff icon under the name TvOffIconHolder: built on first use by its
// reader (BuyLicenseActivity.BenefitsList) and kept here.
package unnamed;

public final class TvOffIconHolder {
    public static VectorIcon icon;

    private TvOffIconHolder() {
    }
}
