// An enabled SwitchableAction with its handler (MultiLambda 16).
package unnamed;

public final class ActionEnabled implements SwitchableAction {
    public final Handler2 handler;

    public ActionEnabled(Handler2 handler) {
        this.handler = handler;
    }
}
