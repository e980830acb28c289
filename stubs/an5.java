// Stand-in for the text field's drag observer (TextDragObserver) under the name an5, as the selection gestures call it:
// b(position, adjustment) a selection starts at position, e(offset) the pointer moved past the slop by offset, a() the
// drag ended, onCancel() it was cancelled; onDown(point)/onUp() a pointer went down/all went up, onStart(point) a drag
// started (LaunchWorkCoroutine's text field gestures).
package unnamed;

public interface an5 {
    void a();

    void b(long position, qh4 adjustment);

    void e(long offset);

    void onCancel();

    void onDown(long point);

    void onUp();

    void onStart(long startPoint);
}
