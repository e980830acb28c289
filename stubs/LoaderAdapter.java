// Stand-in for the window-layout library's consumer adapter: keeps the class loader it bridges the vendor's
// callback types with (DefaultFactory 21 builds it with kind 0).
package unnamed;

public final class LoaderAdapter {
    public final ClassLoader classLoader;
    public final int kind;

    public LoaderAdapter(final ClassLoader classLoader, final int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }
}
