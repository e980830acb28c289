package unnamed;

/**
 * A state of the component editor (UiHelpers.applyViewAction(pd5, yy2)): v05 (idle), w05, y05 (selecting), x05 (editing), a15 (editing set aside), b15 (done), z05.
 */
public interface c15 {
}
