package unnamed;

import android.content.pm.LauncherApps;

public final class LauncherAppsSource {
    public final LauncherApps launcherApps;
    public final FlowSource appsFlow;

    public LauncherAppsSource(final LauncherApps launcherApps) {
        this.launcherApps = launcherApps;
        final oldSuggestionEntry block = new oldSuggestionEntry(this, null, 14);
        final OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        final EmptyContext context = EmptyContext.INSTANCE;
        final CallbackChannelFlow flow = new CallbackChannelFlow(block, context, -2, overflow);
        final TaskDispatcher defaultDispatcher = BackgroundDispatchers.DEFAULT;
        // appsFlow is built once per instance from the callback flow, passed through flowOn with
        // Dispatchers2.main.
        this.appsFlow = CoalesceBase.flowOn(flow, Dispatchers2.main);
    }
}
