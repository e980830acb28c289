// The node-setter tokens (see NodeSetter, NodeOps) under the names BuyLicenseActivity, ComposeUiKt and
// EmulatorAppSelectionContent read: constructor/nodeFactory, setMeasurePolicy, setLocalMap/setLocals,
// setKeyHash/setCompositeKeyHash, setModifier, and the init step applied after the key hash
// (initKeyHash, nodeCheck, applyKeyHash).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter nodeFactory = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.setLocalMap;
    public static final NodeSetter setLocals = NodeSetter.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    public static final NodeSetter initKeyHash = NodeSetter.init;
    public static final NodeSetter nodeCheck = NodeSetter.init;
    public static final NodeSetter applyKeyHash = NodeSetter.init;

    private UiNodeSetters() {
    }
}
