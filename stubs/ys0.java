// Stand-in for the text selection gestures' outcome of a press (DownResolution) under the name ys0: the pointer went
// up, moved past the touch slop (Drag), stayed down past the timeout, or the gesture was cancelled.
package unnamed;

public enum ys0 {
    Up,
    Drag,
    Timeout,
    Cancel
}
