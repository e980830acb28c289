// The cache of the material Filled.DevicesOther icon under the name DevicesOtherIconHolder: built on first use by its
// reader (BuyLicenseActivity.BenefitsList) and kept here.
package unnamed;

public final class DevicesOtherIconHolder {
    public static VectorIcon icon;

    private DevicesOtherIconHolder() {
    }
}
