package unnamed;

/**
 * What a launch is asked with (PlatformUiUtils.launchAction): the display chosen for it, used when
 * the app sets none, and whether game files go to RetroArch as file paths whatever its version
 * (forceAndroidUri, the legacy RetroArch paths setting).
 */
public final class LaunchRequest {
    public final ChipContent file;
    public final boolean forceAndroidUri;

    public LaunchRequest(ChipContent file, boolean forceAndroidUri) {
        this.file = file;
        this.forceAndroidUri = forceAndroidUri;
    }

    // Bit 2 of mask leaves forceAndroidUri at its default, false.
    public LaunchRequest(ChipContent file, boolean forceAndroidUri, int mask) {
        this(file, (mask & 2) == 0 && forceAndroidUri);
    }
}
