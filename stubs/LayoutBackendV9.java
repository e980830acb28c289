// Stand-in for the window-layout library's extension backend for vendor API level 9 and up (see LayoutBackend).
package unnamed;

public final class LayoutBackendV9 extends LayoutBackend {
    public LayoutBackendV9(final WindowLayoutComponent component, final LoaderAdapter adapter) {
        super(component, adapter);
    }
}
