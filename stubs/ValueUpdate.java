// A new value handed to an observer (ClickLambda 14; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ValueUpdate {
    public final Object value;

    public ValueUpdate(final Object value) {
        this.value = value;
    }
}
