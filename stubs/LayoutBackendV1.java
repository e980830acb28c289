// Stand-in for the window-layout library's extension backend for vendor API level 1 and up (see LayoutBackend).
package unnamed;

public final class LayoutBackendV1 extends LayoutBackend {
    public LayoutBackendV1(final WindowLayoutComponent component, final LoaderAdapter adapter) {
        super(component, adapter);
    }
}
