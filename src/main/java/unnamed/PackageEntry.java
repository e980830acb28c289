package unnamed;

/**
 * The package shown by ComposeLambdaHolder 23/24 (detail and edit screens): its name and revision, which
 * key its artwork in the image caches. Reached only from variants no line constructs.
 */
public final class PackageEntry {
    public final String name;
    public final int revision;

    public PackageEntry(final String name, final int revision) {
        this.name = name;
        this.revision = revision;
    }
}
