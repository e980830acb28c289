/*
 * Continuation for AllPlatformsScraperWorker.scrapeAll that, when resumed, stores the resumed
 * value and calls scrapeAll again with itself.
 */
package unnamed;

import com.zaldarel.papaya.backgroundwork.AllPlatformsScraperWorker;

import java.util.Collection;
import java.util.Iterator;

public final class ScrapeContinuation extends ContinuationImpl2 {
   public Collection results;
   public Iterator iterator;
   public Platform platform;
   public Object current;
   public Collection pending;
   public Collection collected;
   public Object result;
   public int label;
   public final AllPlatformsScraperWorker worker;

   public ScrapeContinuation(AllPlatformsScraperWorker worker, ContinuationImpl2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its other bits, then returns whatever scrapeAll
      // returns for this object.
      this.label |= Integer.MIN_VALUE;
      return this.worker.scrapeAll(this);
   }
}
