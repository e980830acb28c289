// Compose's current locale list (LocaleList.current) under this name: getLocales().first().locale is
// the user's first preferred locale, as the platform reports it.
package unnamed;

import java.util.Locale;
import java.util.NoSuchElementException;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public Locales getLocales() {
        return new Locales(android.os.LocaleList.getDefault());
    }

    /** The preferred locales, most preferred first. */
    public static final class Locales {
        private final android.os.LocaleList list;

        Locales(final android.os.LocaleList list) {
            this.list = list;
        }

        public Entry first() {
            if (this.list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return new Entry(this.list.get(0));
        }
    }

    /** One locale of the list; locale is the platform's. */
    public static final class Entry {
        public final Locale locale;

        Entry(final Locale locale) {
            this.locale = locale;
        }
    }
}
