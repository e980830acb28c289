package unnamed;

import android.app.Application;

import java.util.ArrayList;

/**
 * The Application's container configuration as a merged lambda: the variant picks the body and target
 * is what it works on. Only variant 15 is constructed (EmulationLauncherApplication, with itself).
 */
public final class AppConfigurator {
    public final int variant;
    public final Object target;

    public AppConfigurator(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public final void configure(AppBuilder builder) {
        switch (this.variant) {
            case 15:
                final Application application = (Application) this.target;
                // The context goes in first: the database, the launcher service and the worker
                // factory are all resolved from it.
                builder.androidContext(application);
                builder.workManagerFactory();
                // ModuleInitializer 19 to 25 fill one module each: database, HTTP clients, data
                // sources, scrapers, services, view models, workers; handed over in that order.
                final ArrayList modules = new ArrayList();
                for (int moduleVariant = 19; moduleVariant <= 25; moduleVariant++) {
                    final ModuleBuilder module = new ModuleBuilder();
                    new ModuleInitializer(moduleVariant).invoke(module);
                    modules.add(module);
                }
                builder.modules(modules);
                return;
            default:
                // No other variant is constructed.
                throw new IllegalStateException("AppConfigurator variant " + this.variant);
        }
    }
}
