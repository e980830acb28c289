// Stand-in for the activity library's compose rememberLauncherForActivityResult (not served): while it is
// composed, the contract is registered with the activity's ActivityResultRegistry under a key kept across
// passes, and each result goes to the onResult of the latest pass. The launcher handed out stays the same
// object; launching before the registration (first pass not applied yet) fails as the served one does.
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
        final boolean invalid = c.changed(registry) | c.changed(contract);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerHandle.EMPTY) {
            remembered = new Registration(registry, contract, onResult);
            c.updateRememberedValue(remembered);
        }
        final Registration registration = (Registration) remembered;
        c.recordSideEffect(new Function0() {
            @Override
            public Object invoke() {
                registration.onResult = onResult;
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
        private final ActivityResultRegistry registry;
        private final ActivityResultContract contract;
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

        Registration(final ActivityResultRegistry registry, final ActivityResultContract contract,
                final Function1 onResult) {
            this.registry = registry;
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void onRemembered() {
            this.registered = this.registry.register(this.key, this.contract, result -> this.onResult.invoke(result));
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
