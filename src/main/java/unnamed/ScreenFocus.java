package unnamed;

/**
 * How a settings screen section stands: whether it holds the focus (active), and the user's key
 * hints type (hintHost; null when key hints are off, so the section shows no key hints bar).
 */
public final class ScreenFocus {
    public final boolean active;
    public final ThemeSetting hintHost;

    public ScreenFocus(boolean active, ThemeSetting hintHost) {
        this.active = active;
        this.hintHost = hintHost;
    }
}
