/*
 * Wraps one string as an AnnotatedString annotation with value-based equality, hashing and a
 * StringAnnotation(value=...) text form.
 */
package unnamed;

public final class StringAnnotation implements androidx.compose.ui.text.AnnotatedString.Annotation {
    public final String value;

    public StringAnnotation(String string) {
        this.value = string;
    }

    @Override
    public final boolean equals(Object object) {
        // value must be non-null: equals and hashCode dereference it and would throw
        // NullPointerException.
        return object instanceof StringAnnotation && this.value.equals(((StringAnnotation)object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StringAnnotation(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
