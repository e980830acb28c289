// The cache of the material Filled.TimerOff icon under the name TimerOffIconHolder: built on first use by its
// reader (BuyLicenseActivity.BenefitsList) and kept here.
package unnamed;

public final class TimerOffIconHolder {
    public static VectorIcon icon;

    private TimerOffIconHolder() {
    }
}
