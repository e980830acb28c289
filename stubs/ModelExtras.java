// Thin name for androidx.lifecycle CreationExtras: the activities' default creation extras under this type.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras extends CreationExtras {
    public final CreationExtras extras;

    public ModelExtras(CreationExtras extras) {
        this.extras = extras;
        // Copies made from these extras read the map directly, so it carries the same entries.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
