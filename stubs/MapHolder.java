// Holds the values StateBindings received, per map (ClickLambda 5; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class MapHolder {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
