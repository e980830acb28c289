package unnamed;

/**
 * An entry of an ItemGroup page (ComposeLambda4 27 draws one row per entry).
 */
public interface GroupedItem {
}
