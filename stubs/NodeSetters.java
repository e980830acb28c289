// The node-setter tokens (see NodeSetter, NodeOps) under the names ComposeLambdaHolder reads: CONSTRUCTOR,
// SET_POLICY, SET_LOCALS, SET_KEY_HASH, APPLY_KEY_HASH (NodeOps.applyKeyHash's token) and SET_MODIFIER; and the
// same tokens under the names ComposeContentLambda reads (constructor, setMeasurePolicy, ..., setModifier).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter SET_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetter.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter APPLY_KEY_HASH = NodeOps.applyKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter applyKeyHash = NodeOps.applyKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private NodeSetters() {
    }
}
