/*
 * Tracks one kind of window insets, chosen by a type mask, as observable state. update copies the
 * insets and visibility from a WindowInsetsCompat when the mask applies, and the side getters read
 * the latest stored values. Identity rests on the mask alone, so two entries with equal masks but
 * different names compare equal.
 */
package unnamed;

public final class InsetsEntry implements InsetsSource
{
   public final int typeMask;
   public final String name;
   public final MutableState insetsState;
   public final MutableState visibleState;

   public InsetsEntry(String name, int id)
   {
      this.typeMask = id;
      this.name = name;
      // Until the first update, the insets are NONE and the entry counts as visible.
      this.insetsState = SnapshotStateUtils.mutableStateOf(InsetsState.NONE);
      this.visibleState = SnapshotStateUtils.mutableStateOf(Boolean.TRUE);
   }
   @Override
   public final int getBottom(Density qp)
   {
      // Density and layout direction are ignored; every getter returns the stored value as it is.
      return this.getInsetsState().bottom;
   }
   @Override
   public final int getTop(Density qp)
   {
      return this.getInsetsState().top;
   }
   @Override
   public final int getRight(Density qp, LayoutDirection im)
   {
      return this.getInsetsState().right;
   }
   @Override
   public final int getLeft(Density qp, LayoutDirection im)
   {
      return this.getInsetsState().left;
   }

   public final InsetsState getInsetsState()
   {
      return (InsetsState)(this.insetsState.getValue());
   }
   @Override
   public final boolean equals(Object o)
   {
      if (this != o) {
         if (o instanceof InsetsEntry) {
            int a = ((InsetsEntry)o).typeMask;
            if (this.typeMask == a) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
   public final void setVisible(boolean value)
   {
      this.visibleState.setValue(value);
   }
   public final void update(WindowInsetsCompat h, int i)
   {
      int a = this.typeMask;
      // An i of 0 forces the update; otherwise the update runs only when i shares a bit with the
      // mask. With mask 2, for example, i = 3 updates and i = 4 leaves the state unchanged.
      if (i == 0 || (i & a) != 0) {
         InsetsState j = h.impl.getInsets(a);
         this.insetsState.setValue(j);
         this.setVisible(h.impl.isVisible(a));
      }
   }
   @Override
   public final int hashCode()
   {
      return this.typeMask;
   }
   @Override
   public final String toString()
   {
      // Produces text such as "name(0, 24, 0, 48)", with sides in left, top, right, bottom order.
      return StringBuilderUtils.appendAndClose(new StringBuilder(this.name).append('(').append(this.getInsetsState().left).append(", ")
            .append(this.getInsetsState().top).append(", ").append(this.getInsetsState().right).append(", "),
            this.getInsetsState().bottom, ')');
   }
}
