/*
 * Singleton marker for the editor's description field; its toString gives the field's name.
 */
package unnamed;

/**
 * The editor's description field.
 */
public final class DescriptionField {
    public static final DescriptionField INSTANCE = new DescriptionField();

    private DescriptionField() {
    }

    @Override
    public final String toString() {
        return "DescriptionField";
    }
}
