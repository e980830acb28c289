/*
 * Wraps LauncherApps in a cold flow. A callback-backed channel flow is built around a
 * LauncherShortcutCoroutine that receives this source. flowOn then moves the upstream work onto
 * Dispatchers2.main. Collectors read appsFlow. Each collection runs the producer block.
 */
package unnamed;

import android.content.pm.LauncherApps;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LauncherAppsSource {
    public final LauncherApps launcherApps;
    public final Flow appsFlow;

    public LauncherAppsSource(final LauncherApps launcherApps) {
        this.launcherApps = launcherApps;
        // launcherApps is already assigned at this point, so the block sees a fully usable field
        // through the reference it is given.
        final LauncherShortcutCoroutine block = new LauncherShortcutCoroutine(this, null, 14);
        final hy overflow = hy.SUSPEND;
        final cz0 context = cz0.i;
        final CallbackChannelFlow flow = new CallbackChannelFlow(block, context, -2, overflow);
        final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.appsFlow = FlowKt.flowOn(flow, Dispatchers2.main);
    }
}
