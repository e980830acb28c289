// Stand-in for the buffer of okio's buffered source (okio.Buffer) as the zip reader in AppearanceUiKt uses
// it: j is the number of bytes buffered (kept by hz3 after each read), skip drops buffered bytes.
package unnamed;

import okio.Buffer;

public final class fy {
    public final Buffer buffer;
    public long j;

    public fy(final Buffer buffer) {
        this.buffer = buffer;
    }

    public void skip(final long byteCount) {
        try {
            this.buffer.skip(byteCount);
        } catch (java.io.IOException e) {
            hz3.sneakyThrow(e);
        } finally {
            this.j = this.buffer.size();
        }
    }
}
