package unnamed;

/**
 * Dark mode setting. AppDispatchers.setTheme stores it by ordinal: 0 "dark", 1 "light",
 * 2 "system".
 */
public enum DarkMode {
    Dark,
    Light,
    System
}
