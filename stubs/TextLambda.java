// Stand-in for the UI toolkit's captured-value lambda as ComposeSupportKt's linked text builds it (variant 4: the text
// provider when the text has no links): returns the value it was made with.
package unnamed;

public final class TextLambda implements ActivityStarter {
    public final int variant;
    public final Object value;

    public TextLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
