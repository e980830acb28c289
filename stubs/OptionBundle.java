// Stand-in for the options value DefaultFactory 18 creates with no source and the all-defaults mask 32767 (the
// Kotlin default-arguments constructor: every one of the 15 options left at its default). No line builds that
// variant, so it only keeps what it is given.
package unnamed;

public final class OptionBundle {
    public final Object source;
    public final int defaultsMask;

    public OptionBundle(final Object source, final int defaultsMask) {
        this.source = source;
        this.defaultsMask = defaultsMask;
    }
}
