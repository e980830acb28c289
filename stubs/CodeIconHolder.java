// The cache of the material Filled.Code icon under the name CodeIconHolder: built on first use by its
// reader (BuyLicenseActivity.BenefitsList) and kept here.
package unnamed;

public final class CodeIconHolder {
    public static VectorIcon icon;

    private CodeIconHolder() {
    }
}
