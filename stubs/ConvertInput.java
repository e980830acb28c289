// Text selection's layout of one selectable under this name: the raw handle offsets (dimensions) and
// whether the start handle lies after the end handle.
package unnamed;

public final class ConvertInput {
    public final Object dimensions;

    public ConvertInput(final Object dimensions) {
        this.dimensions = dimensions;
    }

    public final Crossing crossing() {
        final Dimensions info = (Dimensions) this.dimensions;
        return info.width < info.height ? Crossing.NOT_CROSSED : info.width > info.height ? Crossing.CROSSED : Crossing.COLLAPSED;
    }
}
