/*
 * Continuation object for LibraryRepository's suspending loadAppsRange, whose fields give that
 * function room to keep its locals and progress across suspension.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
   public LibraryRepository L$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final LibraryRepository owner;

   public SuspendContinuation2(LibraryRepository owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags this call as a resumption before loadAppsRange is
      // re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return LibraryRepositoryQueriesKt.loadAppsRange(this.owner, 0, 0, this);
   }
}
