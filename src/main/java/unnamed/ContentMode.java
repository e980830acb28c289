package unnamed;

/**
 * Selects between background display and editing; the constants carry no extra data.
 */
public enum ContentMode {
    Background,
    Edit
}
