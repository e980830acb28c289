// The node-setter tokens (see NodeSetter, NodeOps) under the names UiUtils reads: CONSTRUCTOR,
// SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_COMPOSITE_KEY_HASH, APPLY_DEFERRED (NodeOps.applyKeyHash's token,
// applied after the key hash) and SET_MODIFIER.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter APPLY_DEFERRED = NodeOps.applyKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;

    private ComposeUiNodeSetters() {
    }
}
