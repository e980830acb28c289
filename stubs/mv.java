// Stand-in name for okio's blackhole sink (SettingsPageBuilder 2: the disk cache's journal writer after a failed
// rebuild): everything written is dropped; it hands on to the served Okio.blackhole().
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class mv implements Sink {
    private final Sink sink = Okio.blackhole();

    public mv() {
    }

    @Override
    public void write(final Buffer source, final long byteCount) throws IOException {
        this.sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.sink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void close() throws IOException {
        this.sink.close();
    }
}
