// Stand-in for the XML library's SimpleNamespaceContext: the namespace bindings of a fragment as parallel prefix and
// URI arrays; size() is their count, h85 reads one binding (SettingsUiUtils.wrapXmlFragment).
package unnamed;

public final class i85 {
    public final String[] a;
    public final String[] b;

    public i85(String[] prefixes, String[] namespaceUris) {
        this.a = prefixes;
        this.b = namespaceUris;
    }

    public int size() {
        return this.a.length;
    }
}
