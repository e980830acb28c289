package unnamed;

/**
 * The open edit of a preference store that an edit block writes to: put stores value under key
 * when the edit is applied.
 */
public interface PreferenceWriter {
    void put(PreferenceKey key, Object value);
}
