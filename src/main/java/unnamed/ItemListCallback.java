package unnamed;

/**
 * The handlers of an ItemListModel page's rows (TaskDispatcher 8, ComposeLambda4 28). No line calls a member
 * yet: the row composable that would is not written.
 */
public interface ItemListCallback {
}
