// Stand-in name for LocalViewModelStoreOwner.current (aw2.a(composer)): the view-tree owner of the host
// view the composition runs in, else its context when that is an owner; null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class aw2 {
    private aw2() {
    }

    // a under the name ComposeUtils2 calls it by (ViewModelOwnerLocal.current).
    public static j56 current(final Object composer) {
        return a(composer);
    }

    public static j56 a(final Object composer) {
        final ComposerHandle handle = (ComposerHandle) composer;
        final Object view = handle.consume(AndroidLocals.VIEW);
        if (view instanceof View) {
            final ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get((View) view);
            if (owner instanceof j56) {
                return (j56) owner;
            }
        }
        Object context = handle.consume(AndroidLocals.CONTEXT);
        while (context instanceof Context) {
            if (context instanceof j56) {
                return (j56) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
