package unnamed;

/**
 * A page's view model as DispatchingTask 18 reads it: picking a named item sends its name, then the menu's
 * dismiss feedback plays. Reached only from DispatchingTask 18, which nothing constructs.
 */
public final class ItemViewModel {
    public final FeedbackPlayer menuState;

    public ItemViewModel(final FeedbackPlayer menuState) {
        this.menuState = menuState;
    }
}
