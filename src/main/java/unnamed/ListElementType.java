package unnamed;

/**
 * The list theme (stored as "list"; also what an unset or unknown value reads as).
 */
public final class ListElementType implements ClickEvent {
    public static final ListElementType INSTANCE = new ListElementType();

    private ListElementType() {
    }

    @Override
    public final String toString() {
        return "ListElementType";
    }
}
