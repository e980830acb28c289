package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 18). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (SettingsPageBuilder,
 * SettingsUpdateCoroutine, SliderEventHandler) get their members from the issues that bring them.
 */
public class ListViewModel extends ViewModel {
    // The page state: the loading state until the settings are read (SettingsPageBuilder 10), then a
    // LoadedSettingsState that the page's handlers (SliderEventHandler 4-15) replace.
    public final pd5 state = new pd5(po4.INSTANCE);
    // The same state, read only: the handlers read its current value through stateHolder.flow.
    public final PurchaseStatusReader stateHolder = new PurchaseStatusReader(this.state);

    public ListViewModel() {
    }
}
