// Stand-in for the receiver of a drag's positions (ComposeSupportKt.dispatchAveragedDrag): gets the pointer id and
// the position to report.
package unnamed;

public interface DragDispatcher {
    void dispatch(long pointerId, long position);
}
