/*
 * Adapts a Task to the WorkSource interface by holding it.
 */
package unnamed;

public final class SourceWrapper implements WorkSource {
    public final Task source;

    public SourceWrapper(Task source) {
        this.source = source;
    }
}
