/*
 * Returns one value read from the dr2 source each time a() is called, and mode chooses which.
 * Modes 0 and 1 take an item through o60.L0 and return its a field boxed; the other modes return
 * parts of source.j() or of source.j.
 */
package unnamed;

public final class GameInfoSupplier implements vg1 {
   public final int mode;
   public final dr2 source;

   public GameInfoSupplier(dr2 source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0: {
            // When o60.L0 yields no item, the result is null, so callers must handle a null
            // Integer.
            yq2 firstItem = (yq2) o60.L0(this.source.j().k);
            Integer firstIndex = null;
            if (firstItem != null) {
               firstIndex = Integer.valueOf(firstItem.a);
            }

            return firstIndex;
         }
         case 1: {
            yq2 firstItem = (yq2) o60.L0(this.source.j().k);
            Integer firstIndex = null;
            if (firstItem != null) {
               firstIndex = Integer.valueOf(firstItem.a);
            }

            return firstIndex;
         }
         case 2:
            return this.source.j().n;
         case 3:
            return this.source.j();
         case 4:
            // Reads the field j directly and calls b on it, unlike the other modes, which call the
            // method j().
            return this.source.j.b();
         default:
            return this.source.j();
      }
   }
}
