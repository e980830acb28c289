package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A menu of actions with one selected (SwitchedActionCallback 2/3: choosing an action, and keeping
 * the selection inside the visible range). The state is an ActionModel (the actions and the
 * selected one); each change of selection gives feedback through events.
 * No line in the first commit constructs it, so it takes its initial menu and feedback as given.
 */
public final class ActionMenuViewModel extends ViewModel {
    public final pd5 mutableState;
    public final PurchaseStatusReader state;
    public final FeedbackPlayer events;

    public ActionMenuViewModel(ActionModel initial, FeedbackPlayer events) {
        this.mutableState = vy.d(initial);
        // Readers see the menu through a read-only view of the same flow.
        this.state = new PurchaseStatusReader(this.mutableState);
        this.events = events;
    }
}
