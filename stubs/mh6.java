// Stand-in for okio.ZipFileSystem under the decompiled name: the archive's path, the file system holding it
// and its entries by path (what AppearanceUiKt's zip reader builds). Nothing reads files through it yet.
package unnamed;

import java.util.Map;

public final class mh6 {
    public final gm3 zipPath;
    public final o81 fileSystem;
    public final Map entries;

    public mh6(final gm3 zipPath, final o81 fileSystem, final Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
