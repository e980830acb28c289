package unnamed;

/**
 * The handlers of a ListModel page's rows (ComposeLambda4 23 hands them to each row; TaskDispatcher 1 builds
 * the rows). No line calls a member yet: the row composable that would is not written.
 */
public interface ListCallback {
}
