package unnamed;

import java.util.regex.Pattern;

/**
 * A merged lazy initializer (the variant picks the body). Written: 29, DocumentPathUtils.fileNameRegex,
 * the characters a file name may not hold (the path separators and the characters Android's
 * document providers reject). Variant 20 (BufferPoolHolder's pool factory) is not written yet.
 */
public final class RegexFactory implements ActivityStarter {
    public final int variant;

    public RegexFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 29) {
            return new PatternMatcher(Pattern.compile("[\\\\/:*?\"<>|]"));
        }
        throw new IllegalStateException("RegexFactory variant " + this.variant + " is not written");
    }
}
