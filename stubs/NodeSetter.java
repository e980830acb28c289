// Stand-in for the UI runtime's node setters: the tokens that Updater.set hands, with a value, to the
// composer to run on the current layout node after the pass (set the measure policy, the locals, the
// key hash, the modifier; the init step; the constructor). Callers hold them under many holder and type
// names (fb0, UiNodeSetters, NodeOps, NodeSetters, ComposerKeys, ComposeUiNodeSetters; le, q7, hc0, ...),
// so this one class implements each of those types.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function0, Function2, le, q7, hc0, NodeInitializer, NodeUpdate, NodeConstructor, ComposerKey {
    static final int CONSTRUCTOR = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCAL_MAP = 2;
    static final int KEY_HASH = 3;
    static final int MODIFIER = 4;
    static final int INIT = 5;

    static final NodeSetter constructor = new NodeSetter(CONSTRUCTOR);
    static final NodeSetter setMeasurePolicy = new NodeSetter(MEASURE_POLICY);
    static final NodeSetter setLocalMap = new NodeSetter(LOCAL_MAP);
    static final NodeSetter setKeyHash = new NodeSetter(KEY_HASH);
    static final NodeSetter setModifier = new NodeSetter(MODIFIER);
    static final NodeSetter init = new NodeSetter(INIT);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    /** As a constructor token: a new layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** As a setter: stores value on node. */
    @Override
    public Object invoke(Object node, Object value) {
        final LayoutNode target = (LayoutNode) node;
        switch (this.kind) {
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case LOCAL_MAP:
                target.setLocalMap((CompositionLocalMap) value);
                break;
            case KEY_HASH:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                target.setModifier(value);
                break;
            default:
                // The init step: the node needs nothing more when it is first set up.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
