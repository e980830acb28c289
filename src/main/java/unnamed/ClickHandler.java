package unnamed;

/**
 * The gallery shelf's click handler as its rows and cells hold it (ComposeContent, ShelfItemContent, GameGridItem,
 * ComposableItemLambda, LayoutCallback hand it on to the row and cell composables). No line of these calls a member
 * of it; the class that is it (the gallery's view model, by the earlier notes) implements this interface.
 */
public interface ClickHandler {
}
