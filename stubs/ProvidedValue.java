// Stand-in for the UI runtime's provided value: a composition local bound to a value, as providers
// take them. Callers hold it as ProvidedValue or LocalBinding, so the two form a class chain;
// CompositionLocal.provides makes the LocalBinding at the bottom.
package unnamed;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
