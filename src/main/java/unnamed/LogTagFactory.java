/*
 * Builds TaggedLogger tags from class-style names, shortening each to at most 23 characters; only
 * the tag set passed to the constructor is stored.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogTagFactory {
    public final Set loggableTags;

    public LogTagFactory(Level level, Set set, SlotIdentityHolder slotIdentityHolder) {
        this.loggableTags = set;
    }

    public final TaggedLogger createTag(String str) {
        // Names longer than 23 characters are cut down to the part after the last '.' or '$'.
        if (str.length() > 23) {
            int length = str.length();
            // Stays -1 when the name has no separator, so substring(0) keeps the whole name.
            int i = -1;
            for (int i2 = length - 1; i2 >= 0; i2--) {
                char charAt = str.charAt(i2);
                if (charAt == '.' || charAt == '$') {
                    i = i2;
                    break;
                }
            }
            str = str.substring(i + 1);
        }
        String tag = "".concat(str);
        // Example: a.b.VeryLongClassNameForTesting becomes VeryLongClassNameForTesting, still 27
        // characters, and this cut leaves VeryLongClassNameForTes.
        tag = tag.substring(0, Math.min(tag.length(), 23));
        LogKeyRegistry logKeyRegistry = new LogKeyRegistry(tag);
        return logKeyRegistry;
    }
}
