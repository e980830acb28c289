// The default of BitmapDefaults' first key (BitmapDefaults has no users; no line reads the key): a plain marker value.
package unnamed;

public final class ExtraDefaults {
    public static final Object INITIAL = new Object();

    private ExtraDefaults() {
    }
}
