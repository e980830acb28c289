// Stand-in for the text runtime's LocaleList under the name cw2: a holds the locales; k is an empty list.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class cw2 {
    public static final cw2 k = new cw2(Collections.emptyList());

    public final List a;

    public cw2(final List locales) {
        this.a = locales;
    }

    /** The current locale list, as the platform reports it. */
    public static cw2 current() {
        final android.os.LocaleList platform = android.os.LocaleList.getDefault();
        final java.util.ArrayList locales = new java.util.ArrayList();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        if (locales.isEmpty()) {
            locales.add(Locale.getDefault());
        }
        return new cw2(locales);
    }
}
