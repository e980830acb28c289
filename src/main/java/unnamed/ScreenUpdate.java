package unnamed;

/**
 * A change to the gallery theme editor's state (ViewState2), applied by ScreenStateHelpers.emitUpdate.
 */
public interface ScreenUpdate {
    // Applied to a loaded editor: the changed state, or the same state when the change does not apply.
    ViewState2 apply(ViewState2 state);
}
