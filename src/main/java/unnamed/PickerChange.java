package unnamed;

/** A change that ComposeUiKt.applyStateChange applies to a PickerState: SelectChange, ItemsChange or ResetChange. */
public interface PickerChange {
}
