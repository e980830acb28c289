/*
 * Keeps the state of a suspended RawgGameSource.searchGames call; on resume it stores the result
 * and re-enters searchGames with itself as the continuation.
 */
package unnamed;

public final class SearchGamesContinuation extends ContinuationImpl2 {
    public Object continuation;
    public Object result;
    public int label;
    public final RawgGameSource delegate;

    public SearchGamesContinuation(RawgGameSource source, ContinuationImpl2 parentContinuation) {
        super(parentContinuation);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended search
        this.label |= Integer.MIN_VALUE;
        // The null arguments leave searchGames to carry on from the state held in this
        // continuation.
        return this.delegate.searchGames(null, null, null, this);
    }
}
