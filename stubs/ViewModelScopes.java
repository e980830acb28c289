// Stand-in name for androidx.lifecycle's ViewModelKt (viewModel.viewModelScope) under the names the decompiled code calls; hands on to b56.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static zh0 scopeOf(final ViewModel viewModel) {
        return b56.a(viewModel);
    }

    public static zh0 of(final ViewModel viewModel) {
        return b56.a(viewModel);
    }

    public static zh0 getViewModelScope(final ViewModel viewModel) {
        return b56.a(viewModel);
    }

    public static zh0 a(final ViewModel viewModel) {
        return b56.a(viewModel);
    }
}
