package unnamed;

/**
 * How the user mainly controls the app: with a gamepad (a TV device, one that reports the
 * leanback feature) or by touch (any other device).
 */
public interface ControllerType {
}
