package unnamed;

/**
 * A page's view model as DispatchingTask 17 reads it: picking a route sends the link event, then the menu's
 * dismiss feedback plays. Reached only from DispatchingTask 17, which nothing constructs.
 */
public final class RouteViewModel {
    public final FeedbackPlayer menuState;

    public RouteViewModel(final FeedbackPlayer menuState) {
        this.menuState = menuState;
    }
}
