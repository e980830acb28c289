// The UI runtime's ContentScale constants under the name ComposeSupportKt's platform image reads (ImageScales.fit)
// and ComposeUtils2's async images read (ScaleModes.fit/crop there): the same objects as pf0.
package unnamed;

public final class ImageScales {
    public static final qf0 fit = pf0.b;
    public static final qf0 crop = pf0.a;

    private ImageScales() {
    }
}
