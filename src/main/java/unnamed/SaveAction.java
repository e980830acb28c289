package unnamed;

/**
 * The save action ComposeContentLambda 0 and default hand to their list content. No line calls a member of it.
 * Reached only from variants no line constructs.
 */
public interface SaveAction {
}
