// Stand-in for the view helper's static state (androidx.core ViewCompat): MultiActionFunction case 7
// reads the animator map only for the class initialisation.
package unnamed;

import java.util.WeakHashMap;

public final class t46 {
    public static final WeakHashMap a = new WeakHashMap();

    private t46() {
    }
}
