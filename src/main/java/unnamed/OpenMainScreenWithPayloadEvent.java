package unnamed;

/**
 * The onboarding screen's event that leaves onboarding for the main screen, handing payload on to
 * OnboardingActivity.openMainScreen.
 */
public final class OpenMainScreenWithPayloadEvent extends NavigationEvent {
    public final Integer payload;

    public OpenMainScreenWithPayloadEvent(Integer payload) {
        this.payload = payload;
    }
}
