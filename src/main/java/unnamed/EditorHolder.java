package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The per-platform appearance editor's view model (platformAppearanceScreen requests it; the
 * dependency container creates it anew for each request, ModuleInitializer 24, InstanceSupplier 0).
 * stateFlow holds the editor's state (AppearanceState, starting at AppearanceInitial) and takes its
 * updates; stateHolder is the read-only view the screen collects. events is the same flow as the
 * handlers send their events to it (TypeModeEvents reduces them into the state); sounds gives the
 * feedback of each action; games is the game DAO the save job (StateJob 16) writes the platform's row through.
 */
public class EditorHolder extends ViewModel {
    public final MutableStateFlow2 stateFlow;
    public final PurchaseStatusReader stateHolder;
    public final EventFlow events;
    public final FeedbackPlayer sounds;
    public final DispatcherHolder games;

    public EditorHolder(FeedbackPlayer sounds, DispatcherHolder games) {
        this.sounds = sounds;
        this.games = games;
        this.events = new EventFlow(AppearanceInitial.INSTANCE);
        this.stateFlow = this.events;
        this.stateHolder = new PurchaseStatusReader(this.stateFlow);
    }
}
