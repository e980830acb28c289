// The holder DispatchingTask 0 reads its packed counter from (value; no line builds that variant).
package unnamed;

public final class SharedState {
    public Object value;

    public SharedState(final Object value) {
        this.value = value;
    }
}
