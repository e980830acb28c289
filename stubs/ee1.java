// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under the name ee1 (the newer
// form that keeps several requests, the fallbacks in order): a font family served by a font provider.
package unnamed;

import java.util.List;

public final class ee1 implements be1 {
    // The td1 requests, tried in order.
    public final List requests;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ee1(List requests, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
