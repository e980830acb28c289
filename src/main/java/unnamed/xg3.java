/*
 * Shared kh3 instance c; a passes writer.t and a ComposeLambda over manager to writer.m, then
 * calls writer.I.
 */
package unnamed;

public final class xg3 extends kh3 {
   public static final xg3 c = new xg3(0, 0, 3);

   @Override
   public final void a(yr1 applier, pl reader, ca5 writer, w14 manager, lh3 state) {
      writer.m(writer.t, new ComposeLambda(6, manager));
      writer.I();
   }

   public xg3(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
