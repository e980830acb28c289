/*
 * Continuation object for LibraryRepositoryQueriesKt.loadPlatformRows: invokeSuspend records the
 * resumed value and calls that function again, passing itself.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl2 {
    public Object result;

    public final LibraryRepository owner;

    public int label;

    public LibraryRepository state;

    public int index;

    public int count;

    public ContinuationState4(final LibraryRepository owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object v) {
        result = v;
        // Only the sign bit of label is set; its lower bits survive.
        label |= Integer.MIN_VALUE;
        return LibraryRepositoryQueriesKt.loadPlatformRows(owner, 0, 0, this);
    }
}
