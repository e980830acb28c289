package unnamed;

/**
 * Asks the activity for the notification permission (API 33 and later) before the background
 * work starts; the answer comes back through EmulatorConfigurationCallback 1.
 */
public final class RequestNotificationPermissionEffect extends EmulatorConfigurationEffect {
    public static final RequestNotificationPermissionEffect INSTANCE = new RequestNotificationPermissionEffect();

    private RequestNotificationPermissionEffect() {
    }
}
