// Stand-in for the image loader's request builder (coil's ImageRequest.Builder) under the name PlatformUiUtils'
// platform icon uses: c the data to load (a content or file URI string), e the memory cache key, a() builds the
// request (wz1), which h13.a hands to the one loader stand-in (ImageLoaders).
package unnamed;

import android.content.Context;

public final class tz1 {
    public final Context a;
    public Object c;
    public String e;

    public tz1(final Context context) {
        this.a = context;
    }

    public wz1 a() {
        return new wz1(this.a, this.c, this.e);
    }
}
