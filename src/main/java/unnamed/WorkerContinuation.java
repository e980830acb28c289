/*
 * Resume hook for PlatformScraperWorker: q keeps the incoming value, sets bit 0x80000000 of
 * labelBits, and re-enters worker.collectResults with this continuation, passing null, 0 and null
 * for the other arguments.
 */
package unnamed;

import com.zaldarel.papaya.backgroundwork.PlatformScraperWorker;

public final class WorkerContinuation extends hg0 {
    public Object value;
    public b14 result;
    public int labelBits;
    public final PlatformScraperWorker worker;

    public WorkerContinuation(PlatformScraperWorker worker, hg0 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object q(Object arg0) {
        value = arg0;
        labelBits |= 0x80000000;
        return worker.collectResults(null, 0, null, this);
    }
}
