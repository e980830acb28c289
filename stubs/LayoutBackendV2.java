// Stand-in for the window-layout library's extension backend for vendor API level 2 and up (see LayoutBackend).
package unnamed;

public final class LayoutBackendV2 extends LayoutBackend {
    public LayoutBackendV2(final WindowLayoutComponent component, final LoaderAdapter adapter) {
        super(component, adapter);
    }
}
