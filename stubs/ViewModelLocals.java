// LocalViewModelStoreOwner.current under the name ViewModelLocals: the view-model store owner of the
// composition. This runtime provides no such local; the owner is the activity (or other owner) that
// the composition's context wraps, null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Context context = (Context) ((ComposerHandle) composer).consume(AndroidLocals.CONTEXT);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
