package unnamed;

/**
 * Key hints with the Android (Xbox-style) button labels (stored as "android").
 */
public final class AndroidKeyHints implements ThemeSetting {
    public static final AndroidKeyHints INSTANCE = new AndroidKeyHints();

    private AndroidKeyHints() {
    }

    @Override
    public final String toString() {
        return "AndroidKeyHints";
    }
}
