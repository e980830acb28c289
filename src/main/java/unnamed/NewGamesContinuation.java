/*
 * Resumption frame for DetectNewGamesWorker.doWork. It keeps the worker, a scraping-details value
 * and the resume result, and invokeSuspend calls doWork again with itself.
 */
package unnamed;

import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;

public final class NewGamesContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public PlatformGameListDetailsForScraping continuation;
    public final DetectNewGamesWorker worker;

    public NewGamesContinuation(DetectNewGamesWorker worker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting label's sign bit tells a resumed call apart from a first call.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
