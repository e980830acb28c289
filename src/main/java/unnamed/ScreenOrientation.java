package unnamed;

/**
 * Wallpaper text colour setting ("auto", "black", "white" in the preferences). The settings page
 * picks its label by ordinal: 0 auto, 1 black, 2 white.
 */
public enum ScreenOrientation {
    Auto,
    Black,
    White
}
