// A holder of the node-setter tokens (see NodeSetter) under the names NodeOps callers read: ContentLambda3
// (FACTORY, SET_*, REFRESH), ComposeSupportKt (nodeFactory, set*, applyInit) and ComposeLambda4 (factory,
// set*, applyKeyHash). The factory tokens are NodeSetter.constructor; callers that declare them as the
// unrelated NodeFactory (an XML decoder class) hold them as Object instead.
package unnamed;

public final class NodeOps {
    public static final NodeSetter FACTORY = NodeSetter.constructor;
    public static final NodeSetter SET_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetter.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;
    public static final NodeSetter REFRESH = NodeSetter.init;

    public static final NodeSetter nodeFactory = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    public static final NodeSetter applyInit = NodeSetter.init;

    public static final NodeSetter factory = NodeSetter.constructor;
    public static final NodeSetter setPolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.setLocalMap;
    public static final NodeSetter applyKeyHash = NodeSetter.init;

    private NodeOps() {
    }
}
