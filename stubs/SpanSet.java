// The text library's AnnotatedString under the name SpanSet, as far as the text field's key input uses it
// (SwitchLambda 9): the plain text of a field value. Two are equal when their texts are.
package unnamed;

public final class SpanSet {
    public final String text;

    public SpanSet(final String text) {
        this.text = text;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof SpanSet && ((SpanSet) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
