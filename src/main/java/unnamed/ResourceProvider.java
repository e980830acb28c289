package unnamed;

/**
 * Supplies settings plus a duration and a text style for each key.
 */
// The text context menu's data provider (ComposableLambda3 10 reads its data() as TextContextMenuData): the
// menu data, its position (an Offset) and anchor bounds (a Rect) in the given coordinates.
public interface ResourceProvider {
    ContextMenuData getSettings();

    long getDuration(NodeCoordinates key);

    Bounds getTextStyle(NodeCoordinates key);

}
