package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The background settings screen's view model, created anew for each request (ModuleInitializer 24,
 * InstanceProvider 29). Its settings are the app settings: LoadLambda 6 to 8 save the chosen
 * background through them (AppDispatchers.setBackground writes exactly the forms those cases pass)
 * and case 5 reads the stored one back. The background page (SettingsBackgroundPage) shows its state;
 * ScrapeClickHandler and SliderEventHandler 0-3 are its handlers.
 */
public class ModelHolder extends ViewModel {
    // The feedback the page's handlers give (SliderEventHandler 0-3: beginUpdate/endUpdate).
    public final FeedbackPlayer actions;
    public final AppDispatchers settings;
    // The screen's state: LoadLambda 5 publishes the loaded backgrounds (BackgroundScreenState) into it.
    public final MutableStateFlow2 state = new MutableStateFlow2(null);
    // What the page has marked: no line of the tree adds to it; ScrapeClickHandler clears it when a colour or an
    // animation is chosen.
    public final java.util.List selection = new java.util.ArrayList();

    public ModelHolder(FeedbackPlayer actions, AppDispatchers settings) {
        this.actions = actions;
        this.settings = settings;
        // The page is read once, in the view model's scope, as the other settings pages load theirs (LoadLambda 5).
        vl3.M(b56.a(this), null, null, new LoadLambda(this, null, 5), 3);
    }
}
