package unnamed;

/**
 * The editor's link field.
 */
public final class LinkField {
    public static final LinkField INSTANCE = new LinkField();

    private LinkField() {
    }

    @Override
    public final String toString() {
        return "LinkField";
    }
}
