package unnamed;

/**
 * The onboarding's bound no-argument references to OnboardingViewModel.onNextStep (SetupStepRenderer builds
 * variant 5 for the welcome step's WelcomeState and variant 4 for the platforms step's continue).
 */
public final class NoArgFunctionReference extends FunctionReference implements NullaryFunction {
    public final int variant;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both variants name the same method on the same view model.
        ((OnboardingViewModel) this.receiver).onNextStep();
        return kotlin.Unit.INSTANCE;
    }
}
