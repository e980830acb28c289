package unnamed;

/**
 * The handlers of a GroupModel page's rows (ComposeLambda4 26 hands them to each row; TaskDispatcher 4 builds
 * the rows). No line calls a member yet: the row composable that would is not written.
 */
public interface GroupCallback {
}
