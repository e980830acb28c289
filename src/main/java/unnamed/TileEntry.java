package unnamed;

/**
 * An entry of a tile list as ListItemObserver hands it on (any variant but 0 and 1): the lines only pass it to a
 * callback, so it names no members.
 */
public interface TileEntry {
}
