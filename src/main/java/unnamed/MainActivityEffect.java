package unnamed;

/**
 * A one-off effect the gallery sends to MainActivity, which handles it while resumed (Callback2 kind 1): launch a
 * game (LaunchEffect), open the licence purchase (OpenBuyLicenseEffect) or the onboarding (OpenOnboardingEffect) in
 * place of the gallery, or run an action that needs the activity (RunWithActivityEffect).
 */
public interface MainActivityEffect {
}
