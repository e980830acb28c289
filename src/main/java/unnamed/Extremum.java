package unnamed;

/**
 * Enum representing different extremum types.
 */
public enum Extremum{
    /**
     * Represents minimum extremum.
     */
    Min,
    /**
     * Represents maximum extremum.
     */
    Max
}
