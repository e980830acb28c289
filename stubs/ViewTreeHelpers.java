// Stand-in for androidx.core's view-tree parent lookup (getParentOrViewTreeDisjointParent): the view's parent,
// or for a detached root the disjoint parent kept in its view_tree_disjoint_parent tag.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zaldarel.papaya.R;

public final class ViewTreeHelpers {

    private ViewTreeHelpers() {
    }

    public static ViewParent parentOf(final View view) {
        final ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        final Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
