package unnamed;

/**
 * The accent colour chosen in the settings ("theme color"). Its colour seeds the app's colour
 * schemes; null (the default choice) lets the background's own colour seed them.
 */
public interface ColorProvider {
    v60 getColor();
}
