// Stand-in for the activity library's compose rememberLauncherForActivityResult (not served): while it is
// composed, the contract is registered with the activity's ActivityResultRegistry under a key kept across
// passes (registered again under that key when a pass brings a new registry or contract, as the served one's
// effect keyed on them does), and each result goes to the onResult of the latest pass. The launcher handed
// out stays the same object; launching before the registration (first pass not applied yet) fails as the
// served one does.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ActivityResultLauncher rememberLauncher(final ActivityResultContract contract,
            final Function1 onResult, final Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        final Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        final ActivityResultRegistry registry = findRegistry(context);
        if (registry == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via the composition's context");
        }
        // Remembered without keys: callers keep the launcher (in remembered callbacks) across passes.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerHandle.EMPTY) {
            remembered = new Registration();
            c.updateRememberedValue(remembered);
        }
        final Registration registration = (Registration) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                registration.onResult = onResult;
                registration.register(registry, contract);
                return kotlin.Unit.INSTANCE;
            }
        });
        return registration.launcher;
    }

    // The activity behind the context (LocalActivityResultRegistryOwner falls back to it the same way).
    private static ActivityResultRegistry findRegistry(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The registration while composed; the launcher hands on to the registered one. */
    private static final class Registration implements RememberObserver {
        private ActivityResultRegistry registry;
        private ActivityResultContract contract;
        private final String key = UUID.randomUUID().toString();
        private Function1 onResult;
        private ActivityResultLauncher registered;
        final ActivityResultLauncher launcher = new ActivityResultLauncher() {
            @Override
            public void launch(final Object input, final ActivityOptionsCompat options) {
                if (Registration.this.registered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                Registration.this.registered.launch(input, options);
            }

            @Override
            public void unregister() {
                throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncher");
            }

            @Override
            public ActivityResultContract getContract() {
                return Registration.this.contract;
            }
        };

        // A launched key keeps its request code through the new registration, so a pending result still arrives.
        void register(final ActivityResultRegistry registry, final ActivityResultContract contract) {
            if (this.registered != null && registry == this.registry && contract == this.contract) {
                return;
            }
            if (this.registered != null) {
                this.registered.unregister();
            }
            this.registry = registry;
            this.contract = contract;
            this.registered = registry.register(this.key, contract, result -> this.onResult.invoke(result));
        }

        // The first pass's side effect registers (see register).
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (this.registered != null) {
                this.registered.unregister();
                this.registered = null;
            }
        }
    }
}
