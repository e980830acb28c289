/*
 * Network work-constraint tracker: it tells whether a work spec needs network, and it builds a
 * callback flow that watches the given constraints.
 */
package unnamed;

import android.net.ConnectivityManager;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkConstraintTracker implements ConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        Constraints constraints = workSpec.constraints;
        // A spec counts as constrained when it has a network request or requires any network type
        // other than NOT_REQUIRED.
        return (constraints.networkRequest() == null && constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) ? false : true;
    }

    @Override
    public final CallbackFlow track(Constraints constraints) {
        NetworkFlowLambda block = new NetworkFlowLambda(constraints, this, null, 6);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        // SUSPEND makes senders wait, rather than drop values, when the buffer is full.
        return new CallbackFlow(block, EmptyContext.INSTANCE, -2, overflow);
    }
}
