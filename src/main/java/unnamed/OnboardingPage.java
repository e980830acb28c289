package unnamed;

/**
 * A page of the onboarding pager as ComposeLambda 20 draws it (a variant nothing constructs): a content page
 * (OnboardingContentPage) shows its text; any other page draws nothing there.
 */
public abstract class OnboardingPage {
}
