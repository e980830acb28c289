package unnamed;

/**
 * The focused section of the list theme editor: the layout type (touch or controller), its settings,
 * the layout (carousel, grid, list) and the layout's settings.
 */
public enum ChangeTarget {
    Type,
    TypeSettings,
    Layout,
    LayoutSettings
}
