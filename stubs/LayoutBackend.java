// Stand-in for the window-layout library's extension backend (DefaultFactory 21 picks one per vendor API level; the
// base one is used below level 1). Nothing reads it here: LayoutComponentLoader never yields a component.
package unnamed;

public class LayoutBackend {
    public final WindowLayoutComponent component;
    public final LoaderAdapter adapter;

    public LayoutBackend() {
        this(null, null);
    }

    public LayoutBackend(final WindowLayoutComponent component, final LoaderAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
