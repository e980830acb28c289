package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 28). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it gets only the click feedback its users read. Its users (SwitchLambda,
 * ViewActionLambda) get their members from the issues that bring them.
 */
public class ScraperSettingsModel extends ViewModel {
    // The search field's query as last taken, and the channel its edits go into (SwitchLambda 3 sends a
    // QueryChange per edit; nothing constructs that variant yet, so nothing takes from the channel).
    public String currentQuery = "";
    public final Channel queries = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    // The click feedback (ViewActionLambda 26, which nothing constructs yet, plays the cancel sound through it).
    public final FeedbackPlayer scope;

    public ScraperSettingsModel(FeedbackPlayer scope) {
        this.scope = scope;
    }
}
