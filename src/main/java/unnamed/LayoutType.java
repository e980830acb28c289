package unnamed;

/**
 * How the list theme's sections are switched: the touch layout (TouchLayout) or the controller
 * layout (ToolbarController). Both can hide the toolbar on their own.
 */
public interface LayoutType {
}
