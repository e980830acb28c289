// Stand-in name for androidx.lifecycle's CreationExtras as y62.G hands them out: the owner's default
// extras (empty when it has none), read through.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class si0 extends CreationExtras {
    public final CreationExtras extras;

    public si0(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
