// Stand-in for the I/O library's readable byte source; SourceResponseBody wraps one and closes it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface sy extends Closeable {
    @Override
    void close() throws IOException;
}
