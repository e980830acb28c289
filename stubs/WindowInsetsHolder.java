// The window-insets holder's table of holders per view (see l86.v) under the name ContentLambda3 reads.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap INSTANCES = l86.v;

    private WindowInsetsHolder() {
    }
}
