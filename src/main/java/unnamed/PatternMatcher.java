package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled pattern as the input checks hold it (ActionHandler 17 reads pattern.matcher(text).find()),
 * and the name clean-up patterns of DocumentPathUtils.
 */
public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher(final Pattern pattern) {
        this.pattern = pattern;
    }

    // Every match replaced (Regex.replace; $n in the replacement names a group).
    public final String replace(final CharSequence input, final String replacement) {
        return this.pattern.matcher(input).replaceAll(replacement);
    }
}
