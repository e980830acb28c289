package unnamed;

import java.util.Set;

/**
 * The file types a platform's configuration lists: its extensions, lower case and without the
 * dot (the "no files" screens put the dot back). Empty when the platform has no stored
 * configuration, and then every file counts.
 */
public final class PlatformFileTypes {
    public final Set extensions;

    public PlatformFileTypes(Set extensions) {
        this.extensions = extensions;
    }
}
