package unnamed;

/**
 * The loaded settings carried by the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (by2.i, replaced by xy2); only passed along there.
 */
public final class kr5 {
}
