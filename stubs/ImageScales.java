// The UI runtime's ContentScale constants under the name ComposeSupportKt's platform image reads (ImageScales.fit): the
// same objects as pf0.
package unnamed;

public final class ImageScales {
    public static final qf0 fit = pf0.b;

    private ImageScales() {
    }
}
