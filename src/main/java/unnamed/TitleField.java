/*
 * Provides one shared instance standing for the editor's title field, printed as its class name.
 */
package unnamed;

/**
 * The editor's title field.
 */
public final class TitleField {
    public static final TitleField INSTANCE = new TitleField();

    private TitleField() {
    }

    @Override
    public final String toString() {
        return "TitleField";
    }
}
