package unnamed;

/**
 * One of the four kinds the filter flow's B state offers (FilterKindA..D, in that order).
 */
public interface FilterItem {
}
