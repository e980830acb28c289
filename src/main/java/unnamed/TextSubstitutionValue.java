/*
 * Holds a piece of text together with a replacement version, a flag for which version is shown and
 * an optional cached layout. equals compares all four fields, and hashCode combines all four.
 * Three of those fields are mutable, so changing them changes equality and the hash. An instance
 * used as a hash key should therefore not be mutated.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    /**
     * A new instance starts by showing the original text and has no cached layout.
     */
    public TextSubstitutionValue(final AnnotatedString original, final AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitutionValue)) {
            return false;
        }
        final TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue)o;
        // areEqual tolerates null here, but hashCode below calls original.hashCode and
        // substitution.hashCode directly, so both must be non-null for hashing.
        if (!ObjectUtils.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        // The cached layout takes part in equality, so two instances that differ only in their
        // cache are not equal.
        if (!ObjectUtils.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.original.hashCode() * 31;
        final int combined = HashUtils.combine((this.substitution.hashCode() + hashCode) * 31, 31, this.isShowingSubstitution);
        final TextLayoutCache layoutCache = this.layoutCache;
        // A missing layout cache adds 0, so an instance without a cache hashes from its text
        // fields and flag only.
        return combined + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
