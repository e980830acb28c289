package unnamed;

import java.util.regex.Pattern;

/**
 * The lazy patterns of DocumentPathUtils (one class, the variant picks the pattern). Nothing in the
 * tree shows the pattern texts; each follows the name of the field that holds it: 0 a character
 * that is neither a letter, a digit nor a space, 1 (held by no field, never read) a run of
 * characters other than letters and digits, 2 a run of two or more spaces, 3 empty brackets,
 * 4 a run of white space
 * (tabs and line breaks too), which sanitize turns into one space.
 */
public final class RegexSupplier implements ActivityStarter {
    public final int variant;

    public RegexSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new PatternMatcher(Pattern.compile("[^\\p{L}\\p{N} ]"));
            case 1:
                return new PatternMatcher(Pattern.compile("[^\\p{L}\\p{N}]+"));
            case 2:
                return new PatternMatcher(Pattern.compile(" {2,}"));
            case 3:
                return new PatternMatcher(Pattern.compile("\\(\\s*\\)|\\[\\s*\\]"));
            default:
                return new PatternMatcher(Pattern.compile("\\s+"));
        }
    }
}
