package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.Source;
import okio.Timeout;

/**
 * A {@link Source} which gets bytes from a {@link ByteBuffer}.
 */
public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int       size;

    /**
     * Constructs a new instance which provides the bytes of {@code buffer}.
     * <p>
     * Modifications to {@code buffer}'s content will be visible to this source.
     * If this is undesirable, pass a copy of the data into the parameter list of this constructor.
     */
    public ByteBufferSource(final ByteBuffer buffer) {
        // The slice starts at the buffer's current position, so size is its remaining byte count.
        this.buffer = buffer.slice();
        size        = this.buffer.capacity();
    }

    @Override
    public long read(final okio.Buffer sink, final long byteCount) throws java.io.IOException {
        var index = buffer.position();

        // Returns -1 once every byte has been handed out.
        if (index == size) {
            return -1;
        }

        // The limit is capped at size; with size 10, position 8 and byteCount 5, the limit becomes
        // 10.
        index += (int) byteCount;
        if (index > size) {
            index = size;
        }
        ((Buffer) buffer).limit(index);

        return sink.write(buffer);
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
