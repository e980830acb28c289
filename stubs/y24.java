// Stand-in name for the HTTP client's request body over a byte array (okhttp3.RequestBody made from bytes):
// the content type given, a length, and the first `length` bytes written to the sink.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class y24 extends RequestBody {
    private final MediaType contentType;
    private final int length;
    private final byte[] bytes;

    public y24(final MediaType contentType, final int length, final byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public void writeTo(final BufferedSink sink) throws java.io.IOException {
        sink.write(this.bytes, 0, this.length);
    }
}
