/*
 * Mutable record pairing a fixed original text with its replacement, a flag for which one is
 * showing, and a cached layout result. Equality and hashing include every field.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public ResultHolder layoutCache;

    /**
     * text must be non-null, because hashCode calls text.hashCode(). The substitution starts
     * hidden and with no layout cached.
     */
    public TextSubstitution(String text, String str) {
        this.text = text;
        this.substitutedText = str;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    /**
     * All four fields take part, including the mutable ones. An instance whose fields change after
     * it is placed in a hash-based collection lands under a different hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextSubstitution)) {
            return false;
        }

        TextSubstitution that = (TextSubstitution) other;

        if (!(ObjectUtils.areEqual(this.text, that.text))) {
            return false;
        }
        if (!(ObjectUtils.areEqual(this.substitutedText, that.substitutedText))) {
            return false;
        }
        if (this.isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }
        if (!(ObjectUtils.areEqual(this.layoutCache, that.layoutCache))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        result = result * 31;
        // substitutedText and the flag are mixed in through HashCombiner2 with multiplier 31, then
        // the layoutCache hash (0 when null) is added last.
        result = HashCombiner2.combineString(this.substitutedText, result, 31);
        result = HashCombiner2.combineBoolean(result, 31, this.isShowingSubstitution);
        int layoutCacheHashCode = (this.layoutCache == null) ? 0 : this.layoutCache.hashCode();
        int finalResult = result + layoutCacheHashCode;
        return finalResult;
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag appear in this output; the two strings are left out.
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")"; 
    }
}
