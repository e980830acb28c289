package unnamed;

/**
 * The screen orientation a gallery theme setting belongs to. The settings repository switches on
 * the ordinal: 0 landscape, 1 portrait.
 */
public enum ElementId {
    Landscape,
    Portrait
}
