package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;

// Interface that extends Closeable and Flushable, indicating the intent to implement resource closing and flushing capabilities.
public interface ByteSink extends Closeable, Flushable {

    // Method prototype to write data from a buffer to a sink.
    void write(okio.Buffer buffer, long byteCount);

    // Method prototype to flush the ByteSink.
    @Override
    void flush();

    // Method to return the Timeout associated with the ByteSink.
    Timeout timeout();

    // Method prototype to close the ByteSink.
    @Override
    void close();
}
