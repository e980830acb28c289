// Stand-in for the image loader's request (ImageRequest) under the name wz1, with only what its readers use
// so far: n the error-image factory, o the fallback-image factory (each given the request, answering a jz1
// or null) and u the loader's defaults, whose i and j are the default error and fallback factories; the compared
// fields (ImageRequestModel: context and data what to load, scale) come from k26.d, which builds one from a model
// (hn loads it through ImageLoaders), and p is its size resolver.
package unnamed;

public class wz1 extends ImageRequestModel {
    public final gh1 n;
    public final gh1 o;
    public final Defaults u;
    public final z85 p;

    public wz1(final gh1 n, final gh1 o, final Defaults u) {
        super(null, null, null, java.util.Collections.emptyList(), null, null, java.util.Collections.emptyMap());
        this.n = n;
        this.o = o;
        this.u = u;
        this.p = null;
    }

    public wz1(final android.content.Context context, final Object data, final Object scale, final z85 p) {
        super(context, data, null, java.util.Collections.emptyList(), null, scale, java.util.Collections.emptyMap());
        this.n = null;
        this.o = null;
        this.u = null;
        this.p = p;
    }

    // A request built by tz1 (PlatformUiUtils' platform icon): what to load and its memory cache key.
    public wz1(final android.content.Context context, final Object data, final String key) {
        super(context, data, key, java.util.Collections.emptyList(), null, null, java.util.Collections.emptyMap());
        this.n = null;
        this.o = null;
        this.u = null;
        this.p = null;
    }

    // The loader-wide defaults a request falls back to.
    public static class Defaults {
        public final gh1 i;
        public final gh1 j;

        public Defaults(final gh1 i, final gh1 j) {
            this.i = i;
            this.j = j;
        }
    }
}
