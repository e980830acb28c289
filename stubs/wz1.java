// Stand-in for the image loader's request (ImageRequest) under the name wz1, with only what its readers use
// so far: n the error-image factory, o the fallback-image factory (each given the request, answering a jz1
// or null) and u the loader's defaults, whose i and j are the default error and fallback factories.
package unnamed;

public class wz1 {
    public final gh1 n;
    public final gh1 o;
    public final Defaults u;

    public wz1(final gh1 n, final gh1 o, final Defaults u) {
        this.n = n;
        this.o = o;
        this.u = u;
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
