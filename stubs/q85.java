// Stand-in for the image loader's singleton holder (coil's SingletonImageLoader) under the name q85: a(context)
// answers the one app-wide loader (uz3), made on first use from the application context.
package unnamed;

import android.content.Context;

public final class q85 {
    private static uz3 loader;

    private q85() {
    }

    public static synchronized uz3 a(Context context) {
        if (loader == null) {
            final Context app = context.getApplicationContext();
            loader = new uz3(app != null ? app : context);
        }
        return loader;
    }
}
