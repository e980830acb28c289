package unnamed;

/**
 * The animated gallery backgrounds, stored as "animation:stars", "animation:waves" and
 * "animation:sparkles" by ordinal (0, 1, 2).
 */
public enum AnimationKind {
    Stars,
    Waves,
    Sparkles
}
