// Snapshot observer stand-in: a value read in a scope (ClickLambda 9; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class TaskEntry {
    public final Object value;
    public final QueuedTask scope;

    public TaskEntry(final Object value, final QueuedTask scope) {
        this.value = value;
        this.scope = scope;
    }
}
