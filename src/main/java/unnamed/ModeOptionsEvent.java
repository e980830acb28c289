package unnamed;

import java.util.List;

/** The appearance editor's editing options are set anew (after the custom image is removed). */
public final class ModeOptionsEvent {
    public final List options;

    public ModeOptionsEvent(List options) {
        this.options = options;
    }
}
