package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): clear the first flag.
 */
public final class zz4 extends yy2 {
}
