package unnamed;

/**
 * The function references of the notifications prompt's options (ComposeLambda4 6 builds variants 12 and 13,
 * the only ones constructed): 12 asks for the permission, 13 skips it.
 */
public final class PermissionReference extends FunctionReference implements NoArgFunction {
    public final int variant;

    public PermissionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final NotificationPermissionCallbacks callbacks = (NotificationPermissionCallbacks) this.receiver;
        if (this.variant == 12) {
            callbacks.onRequestNotificationPermissionClicked();
        } else {
            callbacks.onSkipRequestNotificationsPermissionClicked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
