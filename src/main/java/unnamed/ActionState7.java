package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The custom platform creator's view model (the custom platforms job: a platform's short name, name and game
 * file types; ActionHandler 11-17 and ComposableLambda3 0's new file type dialog): events holds its CurrentState
 * (null until loaded), uiState the same state read only, feedback the click feedback, and queryText, titleText
 * and bodyText the new file type dialog's texts as typed. A configuration can be saved once it has a short name
 * and a name.
 */
public class ActionState7 extends ViewModel {
    public final MutableStateFlow2 events = new MutableStateFlow2(null);
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.events);
    public final FeedbackPlayer feedback;
    public final VisibleRange queryText = new VisibleRange();
    public final VisibleRange titleText = new VisibleRange();
    public final VisibleRange bodyText = new VisibleRange();

    public ActionState7(final FeedbackPlayer feedback) {
        this.feedback = feedback;
    }

    public static boolean isValid(final PlatformConfiguration configuration) {
        return configuration.shortName != null && !configuration.shortName.trim().isEmpty()
                && configuration.name != null && !configuration.name.trim().isEmpty();
    }
}
