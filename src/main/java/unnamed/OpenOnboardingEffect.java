package unnamed;

/** Open the onboarding in place of the gallery. */
public final class OpenOnboardingEffect implements MainActivityEffect {
    public static final OpenOnboardingEffect INSTANCE = new OpenOnboardingEffect();

    private OpenOnboardingEffect() {
    }

    @Override
    public final String toString() {
        return "OpenOnboardingEffect";
    }
}
