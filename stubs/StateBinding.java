// A value binding over a map: the sink each new value goes to (ClickLambda 4, 5; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class StateBinding {
    public final MapSource source;
    public final java.util.Map map;
    public final MapHolder holder;
    public final UnaryFunction onValue;

    public StateBinding(final MapSource source, final java.util.Map map, final MapHolder holder) {
        this.source = source;
        this.map = map;
        this.holder = holder;
        this.onValue = value -> {
            holder.values.put(map, value);
            return UnitValue.INSTANCE;
        };
    }
}
