// Kotlin's string-template helper under this name: s joins five parts, as a data class toString does.
// g is the UI toolkit's key of a key event (the key code in the high 32 bits, as oh2 packs keys).
package unnamed;

import android.view.KeyEvent;

public final class mh3 {
    private mh3() {
    }

    public static String s(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static long g(final KeyEvent event) {
        return oh2.key(event.getKeyCode());
    }
}
