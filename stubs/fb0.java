// A holder of the node-setter tokens (see NodeSetter) under the names fb0 callers read.
package unnamed;

public final class fb0 {
    public static final NodeSetter b = NodeSetter.constructor;
    public static final NodeSetter f = NodeSetter.setMeasurePolicy;
    public static final NodeSetter e = NodeSetter.setLocalMap;
    public static final NodeSetter g = NodeSetter.setKeyHash;
    public static final NodeSetter h = NodeSetter.init;
    public static final NodeSetter d = NodeSetter.setModifier;

    private fb0() {
    }
}
