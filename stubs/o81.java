// Stand-in for okio.FileSystem under the decompiled name (hands on to it): N opens a file read-only.
package unnamed;

import okio.FileSystem;

public final class o81 {
    public final FileSystem fileSystem;

    public o81(final FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public ch2 N(final gm3 file) {
        try {
            return new ch2(this.fileSystem.openReadOnly(file.path));
        } catch (java.io.IOException e) {
            throw hz3.sneakyThrow(e);
        }
    }
}
