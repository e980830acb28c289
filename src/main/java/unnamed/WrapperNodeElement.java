/*
 * Wraps an lh1 target as an i53 element: f creates a fresh pm2 node holding the target, and g
 * points an existing node at it. Equality compares targets by reference, while hashCode uses the
 * target's own hashCode.
 */
package unnamed;

final class WrapperNodeElement extends i53 {
   public final lh1 target;

   public WrapperNodeElement(lh1 target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WrapperNodeElement)) {
         return false;
      } else {
         return this.target == ((WrapperNodeElement) other).target;
      }
   }

   @Override
   public final d53 f() {
      pm2 node = new pm2();
      node.w = this.target;
      return node;
   }

   @Override
   public final void g(d53 node) {
      ((pm2) node).w = this.target;
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }
}
