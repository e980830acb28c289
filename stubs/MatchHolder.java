// Stand-in for the regex match result (kotlin.text's MatcherMatchResult) as DocumentPathUtils.sanitize
// builds it after a successful find: the matcher and the input it matched; only its presence is read.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    // The two trailing arguments are the decompiled default-argument call's flag and mask.
    public MatchHolder(final Matcher matcher, final CharSequence input, final boolean unused, final int mask) {
        this.matcher = matcher;
        this.input = input;
    }
}
