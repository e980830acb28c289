package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A view model the dependency container creates anew for each request (ModuleInitializer 24,
 * InstanceProvider 2). Nothing in the first commit shows its constructor or which requested view
 * model it is under another name, so it is created empty. Its users (ChainedSuspendHandler) get
 * their members from the issues that bring them.
 */
public class FilterViewModel extends ViewModel {
    // ChainedSuspendHandler 9 reads the screen state (FilterStateReady once ready) and sends its events
    // (FilterResultEvent) to the screen.
    public final MutableStateFlow2 stateFlow = new MutableStateFlow2(null);
    public final PurchaseStatusReader uiState = new PurchaseStatusReader(this.stateFlow);
    public final Channel events = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);

    public FilterViewModel() {
    }
}
