package unnamed;

/**
 * The carousel settings rows, in the order the editor switches on: 0 auto-hide of the platform bar,
 * 1 alignment, 2 height, 3 game title position.
 */
public enum ShapeChoice {
    AutoHidePlatformBar,
    Alignment,
    Height,
    GameTitlePosition
}
