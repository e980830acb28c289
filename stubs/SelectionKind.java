// The text field's handle state (HandleState) under the name its readers use (SelectionUpdateCallback, KeyHandler 1): no
// handle, the selection handles, or the cursor handle.
package unnamed;

public enum SelectionKind {
    None,
    Selection,
    Cursor
}
