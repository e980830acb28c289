/*
 * On resumption it records the result, sets the sign bit of label and re-enters
 * LibraryRepository.loadPlatformsByIdsWithLimit with the owner, three zero arguments and itself;
 * the saved fields and state are not touched here.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl2 {
    public int savedOffset;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final LibraryRepository owner;
    public LibraryRepository state;

    public TransformContinuation(LibraryRepository libraryRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = libraryRepository;
    }

    @Override
    // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LibraryRepository.loadPlatformsByIdsWithLimit(this.owner, 0, 0, 0, this);
    }
}
