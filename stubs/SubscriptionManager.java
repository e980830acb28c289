// The UI runtime's single-subscription snapshot flow manager as its read observer (MultiLambda 4) sees it:
// the one subscription it serves (task) and the objects read while that subscription ran, the first kept
// inline (workingSoleWatchedObject), from the second on in workingWatchSet. No line builds it.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SubscriptionManager {
    public Object task;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
