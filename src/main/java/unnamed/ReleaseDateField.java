/*
 * The one shared marker for the release date field; it has no state.
 */
package unnamed;

/**
 * The editor's release date field.
 */
public final class ReleaseDateField {
    public static final ReleaseDateField INSTANCE = new ReleaseDateField();

    private ReleaseDateField() {
    }

    @Override
    public final String toString() {
        return "ReleaseDateField";
    }
}
