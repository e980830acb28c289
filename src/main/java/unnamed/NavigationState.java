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
    public NavigationState() {
    }
}
