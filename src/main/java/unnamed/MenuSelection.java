package unnamed;

/**
 * Vertical alignment of the carousel: stored as "top", "center" or "bottom". The carousel settings
 * pick their label by ordinal: 0 top, 1 center, 2 bottom.
 */
public enum MenuSelection {
    Top,
    Center,
    Bottom
}
