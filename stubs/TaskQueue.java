// Snapshot observer stand-in: the scopes a change touches, the map of observed values to scopes and the invalidated set (ClickLambda 9, 10; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class TaskQueue {
    public final java.util.List<TaskEntry> entries = new java.util.ArrayList<>();
    public final androidx.collection.MutableScatterMap scopeMap = new androidx.collection.MutableScatterMap();
    public final androidx.collection.MutableScatterSet invalidated = new androidx.collection.MutableScatterSet();
}
