// Stand-in name for androidx.lifecycle's ViewModelStoreOwner as the composables call it (q() is its store);
// the app's activities (EffectTarget) are one, so the view-tree tag is one too.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface j56 extends ViewModelStoreOwner {
    default ViewModelStore q() {
        return getViewModelStore();
    }

    // q under the name ComposeUtils2 calls it by.
    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
