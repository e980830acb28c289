// Dependency container: what the Application's configuration gets: the container being built (app)
// and the steps that feed it (the Android context, the modules, WorkManager's worker factory).
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class AppBuilder {
    public final KoinAppInstance app = new KoinAppInstance();
    private Context context;

    // Binds the given context as the container's Context (a singleton, root scope, no qualifier).
    public final void androidContext(final Context context) {
        context.getClass();
        this.context = context;
        final ModuleBuilder module = new ModuleBuilder();
        module.register(new BindingEntry(new Binding(NodeTree.ROOT_KEY, Reflection.getOrCreateKotlinClass(Context.class), null,
                (scope, parameters) -> context, ScopeKind.Singleton)));
        this.app.modules.add(module);
    }

    // Hands the modules (ModuleBuilder) to the container; start() loads them in this order.
    public final void modules(final List modules) {
        this.app.modules.addAll(modules);
    }

    // WorkManager is initialised here with the container's worker factory, so it must not start itself
    // (the manifest has no startup provider). Needs androidContext first.
    public final void workManagerFactory() {
        if (this.context == null) {
            throw new IllegalStateException("androidContext must be set before workManagerFactory");
        }
        WorkManager.initialize(this.context, new Configuration.Builder().setWorkerFactory(new ContainerWorkerFactory()).build());
    }
}
