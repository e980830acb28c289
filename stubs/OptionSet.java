// Stand-in for the image loader's extras (values set per request, each under a key whose default applies when it is
// not set), as BitmapDefaults reads them through UiMappingUtils.getLocalOrDefault. BitmapDefaults has no users.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OptionSet {
    public final Map values = new HashMap();
}
