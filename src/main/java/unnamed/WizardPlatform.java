package unnamed;

/**
 * The platform a configuration (ColorSchemeInput) is built for: the platform (name, uid) with the
 * file types of its stored configuration, which the game file steps name when no file matches.
 * It equals the plain Platform of the same name and uid.
 */
public final class WizardPlatform extends Platform {
    public final PlatformFileTypes fileTypes;

    public WizardPlatform(String name, int uid, PlatformFileTypes fileTypes) {
        super(name, uid);
        this.fileTypes = fileTypes;
    }
}
