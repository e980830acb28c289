// Stand-in for the XML library's fragment stream reader (SettingsUiUtils.wrapXmlFragment): reads a fragment that was
// wrapped in one element of the namespace http://wrapperns and hides that wrapper's start and end tags, so the
// reader sees the fragment's own content only.
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlDelegatingReader;
import nl.adaptivity.xmlutil.XmlReader;

public final class kb6 extends XmlDelegatingReader {
    private static final String WRAPPER_NAMESPACE = "http://wrapperns";

    public kb6(XmlReader delegate) {
        super(delegate);
    }

    @Override
    public EventType next() {
        EventType event = super.next();
        while ((event == EventType.START_ELEMENT || event == EventType.END_ELEMENT)
                && WRAPPER_NAMESPACE.equals(getNamespaceURI()) && hasNext()) {
            event = super.next();
        }
        return event;
    }
}
