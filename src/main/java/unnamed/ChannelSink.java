package unnamed;

/**
 * A state of the gallery screen that the key router writes (its sessionState and stateChannel): kind 0 is the part of
 * the screen the arrow keys move in (a FocusZone), kind 1 the sorting dialog's highlighted option (a SortingOption).
 * Both live in the gallery state, so a value set goes to the gallery reducer and the value read is the state's.
 */
public final class ChannelSink implements StateHolder {
    public final GameGalleryViewModel viewModel;
    public final int kind;

    public ChannelSink(final GameGalleryViewModel viewModel, final int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        final Object state = this.viewModel.uiState.flow.getValue();
        // Before the gallery has loaded there is neither a focus nor a dialog.
        if (!(state instanceof ListCollector)) {
            return null;
        }
        return this.kind == 0 ? ((ListCollector) state).focusZone : ((ListCollector) state).list.sorting.selectedSortingOption;
    }

    @Override
    public final void setValue(final Object value) {
        if (this.kind == 0) {
            UiHelpers.applyStateAction(this.viewModel.intentFlow, new FocusZoneAction((FocusZone) value));
        } else {
            UiHelpers.applyStateAction(this.viewModel.intentFlow, new SortingHighlightAction((SortingOption) value));
        }
    }
}
