// The text field's state (LegacyTextFieldState) under the name SelectionUpdateCallback and KeyHandler 1 read: the
// handle state (None until a selection or cursor handle shows); MultiCaseLambda 6 also reads its drawing members.
package unnamed;

public class TextInputState {
    public SelectionKind handleState = SelectionKind.None;
    // What MultiCaseLambda 6 (the field's drawing) reads: the previewed selection (A) and deletion (B) ranges
    // (SelectionRange values; collapsed: none), the highlight paint (y), the selection background colour (z,
    // unspecified until set) and the laid-out text (d(); null before a layout).
    public final androidx.compose.runtime.MutableState A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SelectionRange(0L),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SelectionRange(0L),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final PaintHolder y = new PaintHolder();
    public long z = 16L;
    public LayoutProxy layoutResult;

    public LayoutProxy d() {
        return this.layoutResult;
    }

    public SelectionKind getHandleState() {
        return this.handleState;
    }
}
