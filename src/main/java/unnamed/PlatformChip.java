package unnamed;

/**
 * A chip that stands for a platform (SwitchLambda2 25 and 28, which nothing constructs): the lines compare
 * its platformId with the shown app's.
 */
public final class PlatformChip {
    public final String platformId;

    public PlatformChip(String platformId) {
        this.platformId = platformId;
    }
}
