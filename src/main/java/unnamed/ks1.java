package unnamed;

/**
 * The UI configuration carried by the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (by2.j); only passed along there.
 */
public final class ks1 {
}
