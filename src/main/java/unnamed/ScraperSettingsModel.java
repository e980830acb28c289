package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 28). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (SwitchLambda,
 * ViewActionLambda) get their members from the issues that bring them.
 */
public class ScraperSettingsModel extends ViewModel {
    // The search field's query as last taken, and the channel its edits go into (SwitchLambda 3 sends a
    // QueryChange per edit; nothing constructs that variant yet, so nothing takes from the channel).
    public String currentQuery = "";
    public final Channel queries = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public ScraperSettingsModel() {
    }
}
