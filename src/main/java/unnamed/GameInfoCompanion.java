package unnamed;

/**
 * GameInfo's serializer companion. No line calls a member on it yet.
 */
public final class GameInfoCompanion {
}
