package unnamed;

/** Open the licence purchase screen in place of the gallery. */
public final class OpenBuyLicenseEffect implements MainActivityEffect {
    public static final OpenBuyLicenseEffect INSTANCE = new OpenBuyLicenseEffect();

    private OpenBuyLicenseEffect() {
    }

    @Override
    public final String toString() {
        return "OpenBuyLicenseEffect";
    }
}
