// UI runtime stand-in: the value a lookup gives for a position that holds nothing
// (ModuleInitializer 28 answers it for every index).
package unnamed;

public final class DefaultValues {
    public static final DefaultValues EMPTY = new DefaultValues();
    // The same value under the name PreferenceDefaults reads it by.
    public static final DefaultValues INSTANCE = EMPTY;

    private DefaultValues() {
    }
}
