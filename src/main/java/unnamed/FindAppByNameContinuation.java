/*
 * Continuation frame for LibraryRepository.findAppByName, carrying the fields L$0 and I$0, a
 * result slot and a label. invokeSuspend stores the resumed value in result, flags label and calls
 * findAppByName again with this frame as the continuation.
 */
package unnamed;

public final class FindAppByNameContinuation extends ContinuationImpl2 {
    public LibraryRepository L$0;
    public int I$0;
    public Object result;
    public int label;
    public final LibraryRepository this$0;

    public FindAppByNameContinuation(LibraryRepository libraryRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label, so the stored state number
        // survives alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return LibraryRepository.findAppByName(this.this$0, null, 0, this);
    }
}
