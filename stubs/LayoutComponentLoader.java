// Stand-in for the window-layout library's safe component provider (DefaultFactory 21): it returns the vendor's
// window layout component, or null when the device has none. No vendor extension can be bound in this build (its
// interface is not in any served package), so there is never a component and the caller keeps no backend.
package unnamed;

public final class LayoutComponentLoader {
    public final ClassLoader classLoader;
    public final LoaderAdapter adapter;

    public LayoutComponentLoader(final ClassLoader classLoader, final LoaderAdapter adapter) {
        this.classLoader = classLoader;
        this.adapter = adapter;
    }

    public WindowLayoutComponent loadComponent() {
        return null;
    }
}
