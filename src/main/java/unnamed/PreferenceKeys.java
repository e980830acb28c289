package unnamed;

import kotlin.reflect.KProperty;

/**
 * The delegated properties of the preference edits in WorkDatabaseQuery (kinds 0, 1 and 4 read
 * entries 2 and 3 and use neither), and the defaults those edits apply.
 */
public final class PreferenceKeys {
    public static final KProperty[] properties = new KProperty[4];

    private PreferenceKeys() {
    }

    /**
     * Kind 4 calls this with 5 after storing its list. Nothing in the tree says which defaults the
     * call restores, so it writes nothing.
     */
    public static void applyDefault(PreferenceWriter writer, int mask) {
    }
}
