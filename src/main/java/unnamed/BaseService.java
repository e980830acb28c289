/*
 * Abstract base for Android services; it only exposes a zero NO_FLAGS constant.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    public BaseService() {
    }
}
