package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): zoom cleared.
 */
public final class hy2 extends yy2 {
}
