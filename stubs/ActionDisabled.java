// A disabled SwitchableAction (MultiLambda 16 passes it through).
package unnamed;

public final class ActionDisabled implements SwitchableAction {
}
