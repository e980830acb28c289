// Stand-in for the XML library's Namespace (a prefix bound to a namespace URI): getPrefix, k the namespace URI
// (SettingsUiUtils.wrapXmlFragment, QNames.createQName).
package unnamed;

public interface w83 {
    String getPrefix();

    String k();
}
