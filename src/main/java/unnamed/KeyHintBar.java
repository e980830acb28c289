package unnamed;

import java.util.List;

/**
 * A key hints bar: its hints (KeyHint) in the order shown and which controller's buttons they show. Callers build one only
 * while the user's key hints type is set (null there means no bar).
 */
public final class KeyHintBar {
    public final List hints;
    public final ThemeSetting type;

    public KeyHintBar(List hints, ThemeSetting type) {
        this.hints = hints;
        this.type = type;
    }
}
