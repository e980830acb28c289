// The action a StateBinding gives back with its value (ClickLambda 4; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class BindingAction {
    public final int kind;
    public final Object binding;
    public final Object value;

    public BindingAction(final int kind, final Object binding, final Object value) {
        this.kind = kind;
        this.binding = binding;
        this.value = value;
    }
}
