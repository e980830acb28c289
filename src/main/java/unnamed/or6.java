/*
 * Implements g23's five operations through AtomicReferenceFieldUpdaters. D and E store with
 * lazySet, an ordered write that other threads may see later. F, G and H return m43.C's boolean
 * result for their updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class or6 extends g23 {
   /**
    * The updaters pair with methods by position rather than by letter: E uses d, D uses e, H uses
    * f, F uses g and G uses h. The constructor order therefore fixes which field each method
    * touches.
    */
   public final AtomicReferenceFieldUpdater d;
   public final AtomicReferenceFieldUpdater e;
   public final AtomicReferenceFieldUpdater f;
   public final AtomicReferenceFieldUpdater g;
   public final AtomicReferenceFieldUpdater h;

   public or6(AtomicReferenceFieldUpdater d, AtomicReferenceFieldUpdater e, AtomicReferenceFieldUpdater f,
         AtomicReferenceFieldUpdater g, AtomicReferenceFieldUpdater h) {
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }

   @Override
   public final void D(ct6 ct, ct6 ct1) {
      e.lazySet(ct, ct1);
   }

   @Override
   public final void E(ct6 ct, Thread thread) {
      d.lazySet(ct, thread);
   }

   @Override
   public final boolean F(jt6 jt, qq6 qq, qq6 qq1) {
      return m43.C(g, jt, qq, qq1);
   }

   @Override
   public final boolean G(jt6 jt, Object o, Object o1) {
      return m43.C(h, jt, o, o1);
   }

   @Override
   public final boolean H(jt6 jt, ct6 ct, ct6 ct1) {
      return m43.C(f, jt, ct, ct1);
   }
}
