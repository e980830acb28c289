/*
 * Resumption frame for PlatformScraperWorker.doWork. It stores the resume result and calls doWork
 * again with itself, in the same way as the new-games frame.
 */
package unnamed;

import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;

public final class ScraperContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;

    public PlatformGameListDetailsForScraping continuation;
    public final PlatformScraperWorker worker;
    public ScraperContinuation(PlatformScraperWorker worker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
