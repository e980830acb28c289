package unnamed;

import java.util.Map;

/**
 * An onboarding page with text (ComposeLambda 20): content is the page's annotated text and extras the inline
 * content its placeholders name (hj6.a draws both).
 */
public final class OnboardingContentPage extends OnboardingPage {
    public final rg content;
    public final Map extras;

    public OnboardingContentPage(rg content, Map extras) {
        this.content = content;
        this.extras = extras;
    }
}
