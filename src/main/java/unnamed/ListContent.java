/*
 * Holds a list screen's arguments; each h call forwards them with the stored flags to
 * ComposeSupport.ParameterList through the given composer.
 */
package unnamed;

import java.util.List;

public final class ListContent implements kh1 {
   public final List items;
   public final boolean enabled;
   public final vg1 onAction;
   public final LazyListStateImpl state;
   public final e53 modifier;
   /**
    * Bit 0 is set on these flags and the result goes through j33.H before it is passed on,
    * whatever changedArg holds.
    */
   public final int changed;

   public ListContent(List items, boolean enabled, vg1 onAction, LazyListStateImpl state, e53 modifier, int changed) {
      this.items = items;
      this.enabled = enabled;
      this.onAction = onAction;
      this.state = state;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      ob0 composer = (ob0) composerArg;
      ((Integer) changedArg).getClass();
      ComposeSupport.ParameterList(j33.H(this.changed | 1), composer, this.onAction, this.modifier, this.state, this.items, this.enabled);
      // Always returns the shared unit value.
      return fy5.a;
   }
}
