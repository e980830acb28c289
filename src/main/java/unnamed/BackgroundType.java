package unnamed;

/**
 * The kinds of screen background the background style list offers (ResourceRenderer's four rows, in that order);
 * BackgroundSettings.type holds the one chosen. Reached only from a variant nothing constructs (MultiCaseLambda 25).
 */
public enum BackgroundType {
    System,
    Image,
    Color,
    Animation
}
