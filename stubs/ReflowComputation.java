// Stand-in for the text library's text field state as the text field's vertical scroll reads it (DispatchLambda 6):
// range is the text's last layout (null until the text was laid out).
// Reached only from DispatchLambda 6, which nothing constructs.
package unnamed;

public final class ReflowComputation {
    public ValueRange range;

    public ReflowComputation(ValueRange range) {
        this.range = range;
    }
}
