package unnamed;

/**
 * The item-details event for "no item": emitted when the details shown are gone (DispatchingTask 7/8),
 * and posted as the empty value of a stream (DispatchingTask 19).
 */
public final class NoValue implements ItemEvent {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NoValue";
    }
}
