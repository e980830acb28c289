package unnamed;

import java.util.List;

/**
 * Path-part list helpers of the file tree (SettingsPageBuilder 4 keeps the open directories as a list of
 * path parts).
 */
public final class PathPrefixes {
    private PathPrefixes() {
    }

    // True when path begins with all of prefix's parts, in order (an empty prefix is a prefix of every path).
    public static boolean startsWith(List path, List prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }
}
