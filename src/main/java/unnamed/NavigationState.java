package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 8). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (MainActivity,
 * ComposeLambdaHolder, ComposeUtils3, KeyHandler, StepTask) get their members from the issues that
 * bring them.
 */
public class NavigationState extends ViewModel {
    // ComposeLambdaHolder 26 (the navigation display's entry locals, a variant no line constructs) reads the entry the
    // navigator is at and the entry shown now: the shown entry is resumed only while they are the same. Nothing in
    // the first commit sets them.
    public Navigator navigator;
    public ObservedState visibleEntry;

    public NavigationState() {
    }

    /** The back stack's navigator as ComposeLambdaHolder 26 reads it: the entry it is at. */
    public interface Navigator {
        Object currentEntry();
    }
}
