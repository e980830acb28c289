// The UI runtime's text context menu data (TextContextMenuData: the menu's items) under the name
// ComposableLambda3 10/11 pass it by (ResourceProvider.getSettings answers it). Nothing reads a member
// of it yet.
package unnamed;

public class ContextMenuData {
}
