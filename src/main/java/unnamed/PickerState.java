package unnamed;

/**
 * A state of the picker that ComposeUiKt.applyStateChange reduces: LoadingPickerState, EmptyState or
 * PickerReadyState. (ReadyState is the one-argument navigation result: another meaning.)
 */
public interface PickerState {
}
