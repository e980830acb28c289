// Stand-in for okio.FileHandle under the decompiled name (hands on to it): size, b(offset) a source reading
// from that offset, close. Failures are thrown unchecked (the zip reader catches Throwable).
package unnamed;

import okio.FileHandle;
import okio.Source;

public final class ch2 {
    public final FileHandle handle;

    public ch2(final FileHandle handle) {
        this.handle = handle;
    }

    public long size() {
        try {
            return this.handle.size();
        } catch (java.io.IOException e) {
            throw hz3.sneakyThrow(e);
        }
    }

    public Source b(final long fileOffset) {
        try {
            return this.handle.source(fileOffset);
        } catch (java.io.IOException e) {
            throw hz3.sneakyThrow(e);
        }
    }

    public void close() {
        try {
            this.handle.close();
        } catch (java.io.IOException e) {
            throw hz3.sneakyThrow(e);
        }
    }
}
