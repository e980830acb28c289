// The wrapper ActionRunnable 0 puts a relayed event's data in before sending it to the outbox. Plain type (AJ 01:55).
package unnamed;

public final class te2 {
    public final Object data;

    public te2(final Object data) {
        this.data = data;
    }
}
