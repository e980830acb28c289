package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The per-platform appearance editor's view model (platformAppearanceScreen requests it; the
 * dependency container creates it anew for each request, ModuleInitializer 24, InstanceSupplier 0).
 * stateFlow holds the editor's state (AppearanceState, starting at AppearanceInitial) and takes its
 * updates; stateHolder is the read-only view the screen collects.
 */
public class EditorHolder extends ViewModel {
    public final MutableStateFlow2 stateFlow;
    public final PurchaseStatusReader stateHolder;

    public EditorHolder() {
        this.stateFlow = new MutableStateFlow2(AppearanceInitial.INSTANCE);
        this.stateHolder = new PurchaseStatusReader(this.stateFlow);
    }
}
