package unnamed;

/**
 * Text of a game key held as a raw int (the GameKey value class, like SectionKey), for toString.
 */
public final class GameKey {
    private GameKey() {
    }

    public static String format(int value) {
        return "GameKey(value=" + value + ")";
    }
}
