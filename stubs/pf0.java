// The UI runtime's ContentScale constants under the name pf0 (see qf0): a Crop (fill the box, cut the rest),
// b Fit (inside the box, whole), c FillHeight; the image composables take them and hand them on.
package unnamed;

public final class pf0 implements qf0 {
    public static final pf0 a = new pf0("Crop");
    public static final pf0 b = new pf0("Fit");
    public static final pf0 c = new pf0("FillHeight");

    private final String name;

    private pf0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + this.name;
    }
}
