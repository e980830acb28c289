// Stand-in for the UI runtime's AwaitPointerEventScope under the name nj5, as the text selection gestures
// (ComposeHelpers) use it: a(pass, continuation) awaits the next pointer event (xq3), g() the view configuration,
// j(timeout, block, continuation) runs block with a time limit (null when it ran out), awaitLongPress and drag the
// waits cu0 hands on to, m the input node whose A is the event being handled. This runtime delivers no pointer events, so nothing implements it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class nj5 {
    public final Node m;

    protected nj5(final Node m) {
        this.m = m;
    }

    public abstract Object a(PointerEventPass pass, Object continuation);

    public abstract Config g();

    public abstract Object j(long timeoutMillis, Object block, Object continuation);

    // The long-press and drag waits cu0 hands on to.
    public abstract Object awaitLongPress(long pointerId, Object continuation);

    public abstract Object drag(long pointerId, gh1 onDrag, Object continuation);

    // The pointer input node: A the event being handled.
    public static final class Node {
        public xq3 A;
    }

    // The view configuration the gestures read: c() the time a repeated tap waits for the pointer, and the touch
    // slop for a pointer type (see cu0.f).
    public interface Config {
        long c();

        float touchSlop(int pointerType);
    }
}
