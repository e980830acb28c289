package unnamed;

/**
 * The handlers of a LoadedMenuState page's rows (ComposeLambda4 24 hands them to each source row; TaskDispatcher 2
 * builds the rows, naming the type MenuCallback, which is KeyHandler's key callback elsewhere). No line calls a
 * member yet: the row composable that would is not written.
 */
public interface SourceListCallbacks {
}
