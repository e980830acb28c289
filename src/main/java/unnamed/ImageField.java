/*
 * One shared instance behind a private constructor; toString returns its fixed name.
 */
package unnamed;

/**
 * The editor's image field.
 */
public final class ImageField {
    public static final ImageField INSTANCE = new ImageField();

    private ImageField() {
    }

    @Override
    public final String toString() {
        return "ImageField";
    }
}
