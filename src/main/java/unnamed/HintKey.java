package unnamed;

/**
 * The key PlayStationHint answers as its own (a shared object, not the hint); no line reads more of it.
 */
public final class HintKey {
    public static final HintKey INSTANCE = new HintKey();

    private HintKey() {
    }
}
