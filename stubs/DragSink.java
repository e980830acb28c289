// Stand-in for the drag detector's output end (ComposeSupportKt.dispatchAveragedDrag): holds the DragDispatcher
// that receives the averaged positions.
package unnamed;

public final class DragSink {
    public final Object dispatcher;

    public DragSink(DragDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
