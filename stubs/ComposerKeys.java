// A holder of the node-setter tokens (see NodeSetter) under the names ComposerKeys callers read.
package unnamed;

/**
 * Maps each alias name to one of six NodeSetter tokens, so fields that share a source are the same
 * object.
 */
public final class ComposerKeys {
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter b = NodeSetter.constructor;
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter setPolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter f = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.setLocalMap;
    public static final NodeSetter SET_LOCALS = NodeSetter.setLocalMap;
    public static final NodeSetter e = NodeSetter.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter g = NodeSetter.setKeyHash;
    public static final NodeSetter updateKeyHash = NodeSetter.init;
    public static final NodeSetter INIT_NODE = NodeSetter.init;
    public static final NodeSetter h = NodeSetter.init;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;
    public static final NodeSetter d = NodeSetter.setModifier;

    private ComposerKeys() {
    }
}
