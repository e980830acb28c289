/*
 * Dismiss listener that calls onDismiss on qq0 with qq0's own o0 dialog, not the reported
 * interface; it does nothing while o0 is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class oq0 implements DialogInterface.OnDismissListener {
   public final qq0 i;

   public oq0(qq0 i) {
      this.i = i;
   }

   @Override
   public final void onDismiss(DialogInterface di) {
      qq0 i = this.i;
      Dialog o0 = i.o0;
      if (o0 != null) {
         i.onDismiss(o0);
      }
   }
}
