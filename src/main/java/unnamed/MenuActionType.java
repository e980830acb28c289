package unnamed;

/**
 * The kind of a LabeledAction (ComposeLambda4 17: the cancel entry). Reached only from ComposeLambda4 variants that no line constructs (D1: plain, the members its lines read).
 */
public enum MenuActionType {
    CANCEL
}
