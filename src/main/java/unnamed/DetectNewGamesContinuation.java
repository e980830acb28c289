/*
 * Holds the suspend state for DetectNewGamesWorker.collectResults. On resume it stores the result,
 * sets the sign bit of label without touching its lower bits, and calls collectResults again,
 * passing itself in.
 */
package unnamed;

import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;

public final class DetectNewGamesContinuation extends SuspendContinuation
{
    public Indexed state;
    public Object result;
    public int label;
    public final DetectNewGamesWorker worker;

    public DetectNewGamesContinuation(final DetectNewGamesWorker worker, final SuspendContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.collectResults(null, 0, null, this);
    }
}
