package unnamed;

/**
 * A waiting state of the component editor (UiHelpers.applyViewAction(pd5, yy2)); only f05 leaves it.
 */
public final class w05 implements c15 {
}
