// Thin name for the served xmlutil pull parser (nl.adaptivity.xmlutil.core.KtXmlReader): SettingsUiUtils
// builds it over a wrapped fragment, MultiActionFunction case 12 decodes from it.
package unnamed;

import java.io.Reader;

import nl.adaptivity.xmlutil.XmlDelegatingReader;
import nl.adaptivity.xmlutil.core.KtXmlReader;

public final class kj2 extends XmlDelegatingReader {
    public kj2(Reader reader, boolean relaxed, boolean ignorePos) {
        super(new KtXmlReader(reader, relaxed, ignorePos));
    }
}
