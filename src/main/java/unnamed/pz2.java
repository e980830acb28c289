package unnamed;

/**
 * The loaded options carried by the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (by2.k); only passed along there.
 */
public final class pz2 {
}
