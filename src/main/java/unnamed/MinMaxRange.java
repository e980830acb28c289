/*
 * A mutable holder for an integer range's two bounds and whether each bound is inclusive.
 */
package unnamed;

public final class MinMaxRange {
    public int minValue;
    public int maxValue;
    public boolean minInclusive;
    public boolean maxInclusive;
}
