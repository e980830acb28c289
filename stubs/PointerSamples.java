// Stand-in for the drag detector's sample window (ComposeSupportKt.dispatchAveragedDrag): the latest moves (an
// ObjectVector of at most three changes) and the slot the next move overwrites once it is full.
package unnamed;

public final class PointerSamples {
    public final Object window = new ObjectVector();
    public int cursor;
}
