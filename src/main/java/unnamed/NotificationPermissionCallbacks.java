package unnamed;

/**
 * What the notifications prompt of the configuration setup calls (ComposeLambda4 6, through
 * PermissionReference 12/13): yes asks for the notification permission, no goes on without it. The setup
 * screen's view model implements it.
 */
public interface NotificationPermissionCallbacks {
    void onRequestNotificationPermissionClicked();

    void onSkipRequestNotificationsPermissionClicked();
}
