// The UI toolkit's key codes under this name: a key is the platform key code in the high 32 bits
// (as mh3.g reads it from an event), and a compares two keys.
// d/e: KeyEventHandler3 sends d to its up handler and e to its down handler (directions up, down);
// h, r, E, L: the four keys that select an entry there (centre, enter, numpad enter, button A);
// g: ActionMapper 0 (no caller tells which key; right, next to the other directions).
package unnamed;

import android.view.KeyEvent;

public final class oh2 {
    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = key(KeyEvent.KEYCODE_ENTER);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long L = key(KeyEvent.KEYCODE_BUTTON_A);

    private oh2() {
    }

    public static long key(final int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(final long first, final long second) {
        return first == second;
    }
}
