// Stand-in for okio's buffered sink (RealBufferedSink) under the decompiled name, as the image cache's
// response-header writer uses it (PlatformUiUtils.writeResponseHeaders): u0 writes a long in decimal,
// t0 a UTF-8 string, writeByte one byte. Each write is handed on to the wrapped sink at once (emit), since
// no caller here flushes or closes this one. Write failures are thrown unchecked (as hz3's reads are).
package unnamed;

import java.io.IOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class gz3 {
    public final BufferedSink sink;

    public gz3(final Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public gz3 u0(final long value) {
        try {
            this.sink.writeDecimalLong(value);
            this.sink.emit();
        } catch (IOException e) {
            throw hz3.sneakyThrow(e);
        }
        return this;
    }

    public gz3 t0(final String text) {
        try {
            this.sink.writeUtf8(text);
            this.sink.emit();
        } catch (IOException e) {
            throw hz3.sneakyThrow(e);
        }
        return this;
    }

    public gz3 writeByte(final int value) {
        try {
            this.sink.writeByte(value);
            this.sink.emit();
        } catch (IOException e) {
            throw hz3.sneakyThrow(e);
        }
        return this;
    }
}
