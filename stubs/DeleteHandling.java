// The emoji library's key-delete handling under the name its key listener uses: a thin class
// handing on to the served androidx.emoji2 EmojiCompat, which deletes a whole emoji span at once.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

public final class DeleteHandling {
    private DeleteHandling() {
    }

    // True when a backspace (or forward delete) removed an emoji span from editable.
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(editable, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
