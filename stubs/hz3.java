// Stand-in for okio's buffered source (RealBufferedSource) under the decompiled name, as the zip reader in
// AppearanceUiKt uses it: little-endian reads q (int), A (short), y (long), C (UTF-8 string of n bytes),
// T (one line of at most n bytes, as the image cache reads its stored response headers),
// r0 (require n buffered bytes), skip and close over a served okio Source. j is its buffer (fy), whose
// size is kept current after every call. Read failures are thrown unchecked (the callers catch Throwable).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import okio.Buffer;
import okio.Source;

public final class hz3 {
    public final Source source;
    public final fy j;
    private final Buffer buffer = new Buffer();

    public hz3(final Source source) {
        this.source = source;
        this.j = new fy(this.buffer);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    // Fills the buffer until it holds byteCount bytes, or reports the end of the source.
    public void r0(final long byteCount) {
        try {
            while (this.buffer.size() < byteCount) {
                if (this.source.read(this.buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public int q() {
        r0(4L);
        try {
            return this.buffer.readIntLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public short A() {
        r0(2L);
        try {
            return this.buffer.readShortLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public long y() {
        r0(8L);
        try {
            return this.buffer.readLongLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public byte readByte() {
        r0(1L);
        try {
            return this.buffer.readByte();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public String C(final long byteCount) {
        r0(byteCount);
        try {
            return this.buffer.readUtf8(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    // Reads one line (ending in \n or \r\n, not returned) of at most limit bytes; no line end in
    // reach is an EOFException, as okio's readUtf8LineStrict.
    public String T(final long limit) {
        try {
            long index;
            while ((index = this.buffer.indexOf((byte) 10)) == -1L) {
                if (this.buffer.size() > limit || this.source.read(this.buffer, 8192L) == -1L) {
                    throw new EOFException("\\n not found: limit=" + limit);
                }
            }
            if (index > limit) {
                throw new EOFException("\\n not found: limit=" + limit);
            }
            final String line = this.buffer.readUtf8(index);
            this.buffer.skip(1L);
            return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.j.j = this.buffer.size();
        }
    }

    public void skip(long byteCount) {
        while (byteCount > 0L) {
            if (this.buffer.size() == 0L) {
                r0(1L);
            }
            final long step = Math.min(byteCount, this.buffer.size());
            this.j.skip(step);
            byteCount -= step;
        }
    }

    public void close() {
        try {
            this.source.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            this.buffer.clear();
            this.j.j = 0L;
        }
    }
}
