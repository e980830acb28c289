/*
 * Coroutine continuation for LibraryRepository.loadAppsByCount. It keeps the values saved across
 * suspension, and on resume it stores the result and re-enters that function with itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl2 {
    public LibraryRepository libraryRef;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resultLabel;
    public final LibraryRepository repository;

    public ResumeContinuation6(LibraryRepository libraryRepository, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.repository = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return LibraryRepository.loadAppsByCount(this.repository, 0, 0, this);
    }
}
