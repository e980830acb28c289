// Stand-in name for androidx.lifecycle's ViewModelKt: b56.a(viewModel) is viewModel.viewModelScope, handed back as the renamed scope type zh0.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class b56 {

    private b56() {
    }

    // The served scope is cancelled when the view model is cleared; the wrapper shares its context.
    public static zh0 a(final ViewModel viewModel) {
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
