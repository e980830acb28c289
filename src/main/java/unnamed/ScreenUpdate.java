package unnamed;

/**
 * A change to the gallery theme editor's state (ViewState2), applied by ScreenStateHelpers.emitUpdate.
 */
public interface ScreenUpdate {
    // Applied to a loaded editor: the changed state, or the same state when the change does not apply.
    ViewState2 apply(ViewState2 state);

    // A theme picked in the editor (SliderEventHandler 27): the editor stays as it is until the
    // reload of the picked theme (Fetch 17) publishes the new state.
    ScreenUpdate PENDING = state -> state;
}
