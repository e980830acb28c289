package unnamed;

import android.net.Uri;

/** An input GameKeyEventHandler hands to onOpen with its uri. */
public final class OpenUriInput extends InputAction {
    public final Uri value;

    public OpenUriInput(final Uri value) {
        this.value = value;
    }
}
