package unnamed;

/**
 * Base of the one-shot actions a list view model emits to its screen, such as DismissDialogAction.
 */
public abstract class UiAction {
}
