package unnamed;

import java.util.List;

// Loaded: the entries, the focused one, its details and their origin.
public final class Action2 implements ScreenStateAction {
    public final List entries;
    public final Object focused;
    public final Object details;
    public final Object origin;

    public Action2(List entries, Object focused, Object details, Object origin) {
        this.entries = entries;
        this.focused = focused;
        this.details = details;
        this.origin = origin;
    }
}
