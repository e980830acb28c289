// Thin name for androidx.lifecycle.ViewModelStore: the activities hand their view-model store on under this type.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ModelStore extends ViewModelStore {
}
