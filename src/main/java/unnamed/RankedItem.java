package unnamed;

/**
 * An entry of an ItemListModel page (ComposeLambda4 28 shows it with its 1-based rank).
 */
public interface RankedItem {
}
