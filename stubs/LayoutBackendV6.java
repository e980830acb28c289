// Stand-in for the window-layout library's extension backend for vendor API level 6 and up (see LayoutBackend).
package unnamed;

public final class LayoutBackendV6 extends LayoutBackend {
    public LayoutBackendV6(final WindowLayoutComponent component, final LoaderAdapter adapter) {
        super(component, adapter);
    }
}
