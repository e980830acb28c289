/*
 * Calls t60.w0 on the held ResultList and returns fy5.a; both mode branches take the same path, so
 * mode does not change the effect.
 */
package unnamed;

public final class ReleaseTask implements vg1 {
   public final int mode;
   public final ResultList resource;

   public ReleaseTask(ResultList resultList, int mode) {
      this.mode = mode;
      this.resource = resultList;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0:
            t60.w0(this.resource);
            return fy5.a;
         default:
            t60.w0(this.resource);
            return fy5.a;
      }
   }
}
