// Stand-in for the XML library's view of one binding of a SimpleNamespaceContext (i85) as a Namespace: the prefix
// and URI at index (SettingsUiUtils.wrapXmlFragment).
package unnamed;

public final class h85 implements w83 {
    private final i85 context;
    private final int index;

    public h85(i85 context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public String getPrefix() {
        return this.context.a[this.index];
    }

    @Override
    public String k() {
        return this.context.b[this.index];
    }
}
