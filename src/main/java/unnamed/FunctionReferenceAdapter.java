/*
 * Passes its one argument to the OnboardingViewModel step handler chosen by variant, casting the
 * bound receiver and the argument to the types that handler takes, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The onboarding's bound one-argument references to the OnboardingViewModel step handlers, as SetupStepRenderer
 * builds them for the step holders: 19/20 collection setup option selected/focused, 21/22 dark mode
 * selected/focused, 23/24 theme selected/focused.
 */
public final class FunctionReferenceAdapter extends FunctionReference implements Function1 {
    public final int variant;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int variant) {
        // The superclass takes flags second and owner third, unlike this constructor's parameter
        // order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every variant casts the receiver first, so a receiver that is not an OnboardingViewModel
        // fails with ClassCastException.
        final OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        switch (this.variant) {
            case 19:
                viewModel.onCollectionSetupOptionSelected((CollectionSetupOption) p0);
                break;
            case 20:
                viewModel.onCollectionSetupOptionFocused((CollectionSetupOption) p0);
                break;
            case 21:
                viewModel.onDarkModeSelected((DarkMode) p0);
                break;
            case 22:
                viewModel.onDarkModeFocused((DarkMode) p0);
                break;
            case 23:
                viewModel.onThemeSelected((ThemeOption) p0);
                break;
            // Every variant not matched above, 24 included, calls onThemeFocused.
            default:
                viewModel.onThemeFocused((ThemeOption) p0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
