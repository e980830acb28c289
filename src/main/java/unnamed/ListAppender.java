/*
 * Shared combiner that reads a start offset from scope slot 0 and a list from slot 1, then writes
 * each element to the sink at consecutive positions.
 */
package unnamed;

import java.util.List;

public final class ListAppender extends ListCombinerBase {

	public static final ListAppender INSTANCE = new ListAppender(0, 2, 1);

	@Override
	public void apply(final ValueScope scope, final pl sink,
			final ca5 context, final Slot mode, final Output out) {
		final int offset = ((IntWrapper) scope.get(0)).value;
		final List elems = (List) scope.get(1);
		final int size = elems.size();

		// For offset 3 and two elements, positions 3 and 4 each get set and then add; an empty
		// list writes nothing.
		for (int i = 0; i < size; ++i) {
			final Object e = elems.get(i);
			sink.set(offset + i, e);
			sink.add(offset + i, e);
		}
	}

	public ListAppender(final int first, final int second, final int third) {
		super(first, second, third);
	}
}
