package unnamed;

/**
 * The list theme's layout type: switched by touch (a row layout) or by controller (a toolbar). The
 * editor relies on the ordinals 0 Touch, 1 Controller.
 */
public enum InputMethod {
    Touch,
    Controller
}
