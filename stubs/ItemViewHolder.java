// The list item holder ViewHolderFactory makes from an item view (ViewHolderFactory.FACTORY, which nothing reads):
// it keeps the view.
package unnamed;

import android.view.View;

public final class ItemViewHolder {
    public final View view;

    public ItemViewHolder(View view) {
        this.view = view;
    }
}
