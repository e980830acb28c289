package unnamed;

/**
 * The handlers of an ItemGroup page's header and rows (TaskDispatcher 5, ComposeLambda4 27). No line calls a
 * member yet: the row composable that would is not written.
 */
public interface ItemCallback {
}
