package unnamed;

/**
 * The onboarding screen's event that leaves onboarding for the main screen with nothing to hand on
 * (OnboardingActivity.openMainScreen(null), through Callback2's default kind).
 */
public final class OpenMainScreenEvent extends NavigationEvent {
    public static final OpenMainScreenEvent INSTANCE = new OpenMainScreenEvent();

    private OpenMainScreenEvent() {
    }
}
