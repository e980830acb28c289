package unnamed;

/**
 * The list theme shows its games as a plain list (stored as "list").
 */
public final class ListParams implements StyleValue {
    public static final ListParams INSTANCE = new ListParams();

    private ListParams() {
    }

    @Override
    public final String toString() {
        return "ListParams";
    }
}
