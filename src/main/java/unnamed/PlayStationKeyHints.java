package unnamed;

/**
 * Key hints with the PlayStation button labels (stored as "playstation").
 */
public final class PlayStationKeyHints implements ThemeSetting {
    public static final PlayStationKeyHints INSTANCE = new PlayStationKeyHints();

    private PlayStationKeyHints() {
    }

    @Override
    public final String toString() {
        return "PlayStationKeyHints";
    }
}
