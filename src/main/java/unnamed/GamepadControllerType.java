package unnamed;

/**
 * Controlled mainly with a gamepad: the device reports the leanback (TV) feature.
 */
public final class GamepadControllerType implements ControllerType {
    public static final GamepadControllerType INSTANCE = new GamepadControllerType();

    private GamepadControllerType() {
    }

    @Override
    public final String toString() {
        return "GamepadControllerType";
    }
}
