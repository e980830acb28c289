package unnamed;

/**
 * The actions of a selectable list's rows (ScreenContentLambda4 16, which nothing constructs, hands them to
 * ListRenderer.selectableItem); the lines call no method on them.
 */
public interface ListActions {
}
