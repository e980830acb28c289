package unnamed;

/**
 * The event SliderEventHandler 1 and 2 take on the background page: 2 reads its name, the stored image
 * it chooses (reached only from variants nothing constructs).
 */
public final class RenameEvent {
    public final String name;

    public RenameEvent(String name) {
        this.name = name;
    }
}
