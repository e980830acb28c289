package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 20). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Nothing else in the app names it.
 */
public final class StoreDetailViewModel extends ViewModel {
    public StoreDetailViewModel() {
    }
}
