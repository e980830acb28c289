/*
 * One Lambda2 class covers twelve two-argument operations, selected by kind. They are field
 * extractors for boxes and states, a saver for numbered values, index lookups into a ValueTable,
 * and a scroll-position pairing. The rest are three folds over coroutine context elements that
 * count, find and update ThreadLocalElement entries.
 */
package unnamed;

public final class MultiCaseFunction implements Lambda2 {
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return ((ValueBox) p1).value;
            case 1: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p0;
                NumberedValue numbered = (NumberedValue) p1;
                int number = numbered.number;
                // The number is saved through the wrapped-int saver in the given scope, while the
                // payload goes into the list unchanged.
                values[0] = Saving.save(new WrappedInt(number), BuiltInSavers.WRAPPED_INT, scope);
                values[1] = numbered.payload;
                return Builders.listOfAll(values);
            }
            case 2:
                return ((WrappedInt) p1).value;
            case 3:
                return ((HolderWithState) p1).state.currentValue();
            case 4:
                return ((ValueTable) p0).valueAt(((Integer) p1).intValue());
            case 5:
                return ((ValueTable) p0).labelAt(((Integer) p1).intValue());
            case 6:
                return ((ValueTable) p0).keyAt(((Integer) p1).intValue());
            case 7:
                return ((ValueTable) p0).itemAt(((Integer) p1).intValue());
            case 8: {
                ScrollableState state = (ScrollableState) p1;
                return Builders.withOrientation(state.position.currentValue(), ((Orientation) state.orientation.getValue()) == Orientation.Vertical);
            }
            case 9: {
                ContextElement element = (ContextElement) p1;
                if (element instanceof ThreadLocalElement) {
                    // This fold counts thread-local elements: a non-Integer accumulator counts as
                    // 1, a 0 is replaced by the element itself, and any other count is
                    // incremented. Folding from 0 over one thread-local element yields that
                    // element; folding over two yields 2.
                    Integer count = p0 instanceof Integer ? (Integer) p0 : null;
                    int value = count != null ? count.intValue() : 1;
                    if (value == 0) {
                        p0 = element;
                    } else {
                        p0 = value + 1;
                    }
                }
                return p0;
            }
            case 10: {
                ThreadLocalElement threadElement = (ThreadLocalElement) p0;
                ContextElement element = (ContextElement) p1;
                // Keeps the first thread-local element it meets and ignores later ones.
                return threadElement != null ? threadElement : element instanceof ThreadLocalElement ? (ThreadLocalElement) element : null;
            }
            default: {
                ThreadLocalState state = (ThreadLocalState) p0;
                ContextElement element = (ContextElement) p1;
                if (element instanceof ThreadLocalElement) {
                    ThreadLocalElement threadElement = (ThreadLocalElement) element;
                    // Each thread-local element is switched to state.context. Its previous value
                    // and the element are stored at the same index, and count then moves on by
                    // one.
                    Object oldValue = threadElement.updateThreadContext(state.context);
                    // The arrays must hold one slot per thread-local element, or this store throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] values = state.values;
                    int index = state.count;
                    values[index] = oldValue;
                    ThreadLocalElement[] elements = state.elements;
                    state.count = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
        }
    }
}
