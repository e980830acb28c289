package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where LauncherAppsCallback sends the installed packages' changes (PackageAdded, PackageChanged,
 * PackageRemoved, PackagesAvailable, PackagesUnavailable): events.emit publishes each one to the flow's
 * collectors. No line of the tree makes one; the helper-written ChannelCallback does this job for LauncherAppsSource.
 */
public final class StateStore {
    public final Events events = new Events();

    /** The change events; emit never waits (the callback runs on the system's thread), the oldest are dropped. */
    public static final class Events {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        public final void emit(Object event) {
            this.flow.tryEmit(event);
        }
    }
}
