package unnamed;

/**
 * The first state of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)), before anything is loaded.
 */
public final class jz2 implements zz2 {
}
