package unnamed;

/**
 * Key hints with the Nintendo button labels (stored as "nintendo").
 */
public final class NintendoKeyHints implements ThemeSetting {
    public static final NintendoKeyHints INSTANCE = new NintendoKeyHints();

    private NintendoKeyHints() {
    }

    @Override
    public final String toString() {
        return "NintendoKeyHints";
    }
}
