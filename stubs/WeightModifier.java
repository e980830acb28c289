// The RowScope/ColumnScope weight modifier (see WeightElement) under the name ContentLambda3 and UiUtils construct.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
