// Stand-in name for the XML library's string reader (a java.io.Reader over a String; SettingsUiUtils.wrapXmlFragment).
package unnamed;

import java.io.StringReader;

public final class bg5 extends StringReader {
    public bg5(String text) {
        super(text);
    }
}
