package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The background settings screen's view model, created anew for each request (ModuleInitializer 24,
 * InstanceProvider 29). Its settings are the app settings: LoadLambda 6 to 8 save the chosen
 * background through them (AppDispatchers.setBackground writes exactly the forms those cases pass)
 * and case 5 reads the stored one back. Its other members (state, actions, selection, uiState) come
 * with the issues that bring SliderEventHandler and ScrapeClickHandler.
 */
public class ModelHolder extends ViewModel {
    // The feedback the page's handlers give (SliderEventHandler 0-3: beginUpdate/endUpdate).
    public final FeedbackPlayer actions;
    public final AppDispatchers settings;
    // The screen's state: LoadLambda 5 publishes the loaded backgrounds (BackgroundScreenState) into it.
    public final MutableStateFlow2 state = new MutableStateFlow2(null);

    public ModelHolder(FeedbackPlayer actions, AppDispatchers settings) {
        this.actions = actions;
        this.settings = settings;
    }
}
