/*
 * Node whose r0 writes entries into a ti4. It adds B under oi4.N, A under oi4.w for a vertical y
 * or oi4.v otherwise, C under fi4.f when present, a callback under fi4.C, and x.c() under oi4.f.
 * X0 derives A and C from the current state.
 */
package unnamed;

public final class oq2 extends d53 implements ii4 {
   public oe4 A;
   public mq2 C;
   public vg1 w;
   public iq2 x;
   public wh3 y;
   public boolean z;
   public final mq2 B;

   public oq2(vg1 w, iq2 x, wh3 y, boolean z) {
      this.w = w;
      this.x = x;
      this.y = y;
      this.z = z;
      B = new mq2(this, 0);
      // Runs after B and the four fields are set, so A and C reflect the values just given.
      X0();
   }

   @Override
   public final boolean M0() {
      return false;
   }

   public final void X0() {
      A = new oe4(new nq2(this, 0), new nq2(this, 1));
      // C exists only when z is true, so X0 must run again after z changes for r0 to add or drop
      // the fi4.f entry.
      C = z ? new mq2(this, 1) : null;
   }

   @Override
   public final void r0(ti4 ti) {
      qi4.g(ti);
      mq2 mq = B;
      ti.b(oi4.N, mq);
      wh3 y = this.y;
      oe4 oe = A;
      lh2[] a;
      if (y == wh3.Vertical) {
         // A is set by the constructor's X0 call; a null here fails through y62.V with the name
         // scrollAxisRange.
         if (oe == null) {
            y62.V("scrollAxisRange");
            throw null;
         }
         si4 w = oi4.w;
         a = qi4.a;
         lh2 lh = a[13];
         ti.b(w, oe);
      } else {
         if (oe == null) {
            y62.V("scrollAxisRange");
            throw null;
         }
         si4 v = oi4.v;
         a = qi4.a;
         lh2 lh = a[12];
         ti.b(v, oe);
      }
      mq2 mq1 = C;
      if (mq1 != null) {
         ti.b(fi4.f, new h1(null, mq1));
      }
      nq2 nq = new nq2(this, 2);
      ti.b(fi4.C, new h1(null, new m6(19, nq)));
      c60 c = x.c();
      si4 f = oi4.f;
      lh2 lh = a[24];
      ti.b(f, c);
   }
}
