// Stand-in for the text view styleable array TextViewHelper reads (index 14: the emoji-enabled flag). This app's
// resources define none of these attributes, so every slot holds 0 (no attribute): each reads as unset.
package unnamed;

public final class Styleable {
    public static final int[] attrs = new int[15];

    private Styleable() {
    }
}
