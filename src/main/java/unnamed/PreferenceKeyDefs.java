package unnamed;

/**
 * The keys the onboarding and platform edits of WorkDatabaseQuery (kinds 0, 1 and 4) write: firstKey
 * takes the completed flag, secondKey the chosen key, listKey a list of keys. Nothing in the tree
 * gives their stored names, so each is stored under its own field name.
 */
public final class PreferenceKeyDefs {
    public static final PreferenceKey firstKey = new PreferenceKey("firstKey");
    public static final PreferenceKey secondKey = new PreferenceKey("secondKey");
    public static final PreferenceKey listKey = new PreferenceKey("listKey");

    private PreferenceKeyDefs() {
    }
}
