package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled pattern as the input checks hold it (ActionHandler 17 reads pattern.matcher(text).find()).
 */
public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher(final Pattern pattern) {
        this.pattern = pattern;
    }
}
