package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding's collection setup step handlers, as ThemeActions is the theme step's: SetupStepRenderer builds them
 * with its key dispatcher, the view model's onCollectionSetupOptionSelected/onCollectionSetupOptionFocused references and its finish
 * callback, and hands them to the step's layout.
 */
public final class CollectionSelector {
    public final KeyDispatcher scope;
    public final Function1 onCollectionSetupOptionSelected;
    public final Function1 onCollectionSetupOptionFocused;
    public final Function0 onFinish;

    public CollectionSelector(final KeyDispatcher scope, final Function1 onCollectionSetupOptionSelected, final Function1 onCollectionSetupOptionFocused,
            final Function0 onFinish) {
        this.scope = scope;
        this.onCollectionSetupOptionSelected = onCollectionSetupOptionSelected;
        this.onCollectionSetupOptionFocused = onCollectionSetupOptionFocused;
        this.onFinish = onFinish;
    }
}
