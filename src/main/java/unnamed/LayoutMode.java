package unnamed;

/**
 * How the list theme lays out its games. The editor relies on the ordinals 0 Carousel (SliderParams),
 * 1 Grid (ToggleParams), 2 List (ListParams).
 */
public enum LayoutMode {
    Carousel,
    Grid,
    List
}
