package unnamed;

/** A list entry with a name (DispatchingTask 18 sends it; reached only from that variant, which nothing constructs). */
public final class NamedItem {
    public final String name;

    public NamedItem(final String name) {
        this.name = name;
    }
}
