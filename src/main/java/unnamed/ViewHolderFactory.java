/*
 * Function reference to the ItemViewHolder constructor that takes a View: j casts its argument to
 * View and returns a new holder. FACTORY is the shared instance, with arity 1 and that
 * constructor's descriptor.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends vh1 implements gh1 {
   public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object argument) {
      View view = (View) argument;
      return new ItemViewHolder(view);
   }
}
