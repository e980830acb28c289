// Stand-in for the activity setContent of the UI runtime under the name ContentHost (ActivityContent
// and ContentSetter are the same call): shows content in the activity through a ComposeHostView,
// reusing the one already there, with the activity as the view tree's lifecycle, view-model store and
// saved-state owner.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ContentHost {
    public static void setContent(ComponentActivity activity, Object content) {
        final ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        final View existing = contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
        if (existing instanceof ComposeHostView) {
            ((ComposeHostView) existing).setContent(content);
            return;
        }
        final ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        final View decorView = activity.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, activity);
        }
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private ContentHost() {
    }
}
