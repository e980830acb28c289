package unnamed;

/**
 * An entry of a shelf list as ListItemObserver 1 hands it on: the lines only pass it to a callback, so it names no
 * members.
 */
public interface ShelfEntry {
}
