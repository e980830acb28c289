/*
 * Holds one spacing constant, copied from Encode.c once, when the class is first loaded.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float spacing;

    static {
        float f = Encode.c;
        spacing = f;
    }
}
