// Activity base of the app's screens: the served androidx.activity.ComponentActivity plus the
// renamed members the activities call (view-model store and extras, back dispatcher, launchers).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public class EffectTarget extends ComponentActivity implements j56 {
    private ModelStore modelStore;

    @Override
    public ModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.modelStore == null) {
            // A store kept over a configuration change comes back here; otherwise a new one starts.
            final Object last = getLastCustomNonConfigurationInstance();
            this.modelStore = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return this.modelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return this.modelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The served lifecycle-viewmodel-savedstate (2.6.1) calls ViewModel.getTag, which the served
        // lifecycle-viewmodel (2.8.7) no longer has, whenever a stored model is asked for again. No
        // view model here takes a SavedStateHandle, so the Application-aware factory serves them all.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    public final ModelExtras getDefaultCreationExtras() {
        return new ModelExtras(getDefaultViewModelCreationExtras());
    }

    public final BackDispatcher getCallbackDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    public final ActivityResultLauncher registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ActivityResultLauncher(registerForActivityResult(contract, callback));
    }
}
