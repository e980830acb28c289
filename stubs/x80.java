// Stand-in for the XML library's CompactFragment: a piece of XML text (b) with the namespace bindings it uses (a)
// (SettingsUiUtils.wrapXmlFragment reads it back as a document).
package unnamed;

public final class x80 {
    public final i85 a;
    public final char[] b;

    public x80(i85 namespaces, char[] content) {
        this.a = namespaces;
        this.b = content;
    }
}
