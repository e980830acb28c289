// Stand-in for the image loader itself (coil's ImageLoader) under the name uz3: the app-wide loader q85.a hands
// out, holding the application context. The loading is the one stand-in ImageLoaders does (decode + memory cache);
// hn paints what it loads.
package unnamed;

import android.content.Context;

public final class uz3 {
    public final Context context;

    public uz3(Context context) {
        this.context = context;
    }
}
