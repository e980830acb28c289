// Stand-in name for androidx.lifecycle.ViewModel: the decompiled view models extend it as z46, so the served ViewModel machinery (store, viewModelScope, clearing) serves them.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class z46 extends ViewModel {

    protected z46() {
        super();
    }
}
