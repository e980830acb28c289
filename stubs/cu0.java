// Stand-in for the pointer gesture helpers the text selection gestures call under the name cu0: b awaits a long press
// of pointerId (the change, or null when cancelled), d follows its drag and hands each change to onDrag (true when it
// ended with the pointer up), f the touch slop for a pointer type. They run on the scope's own awaiting.
package unnamed;


public final class cu0 {
    private cu0() {
    }

    public static Object b(final nj5 scope, final long pointerId, final Object continuation) {
        return scope.awaitLongPress(pointerId, continuation);
    }

    public static Object d(final nj5 scope, final long pointerId, final gh1 onDrag, final Object continuation) {
        return scope.drag(pointerId, onDrag, continuation);
    }

    public static float f(final nj5.Config configuration, final int pointerType) {
        return configuration.touchSlop(pointerType);
    }
}
