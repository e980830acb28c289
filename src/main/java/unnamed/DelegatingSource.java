/*
 * Okio Source that passes reads, timeout and close straight to a wrapped source; subclasses can
 * override read or close to intercept them.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Forwards calls to a delegate source. */
public abstract class DelegatingSource implements Source {
  public final Source delegate;

  /** {@code delegate} to which this source's calls are forwarded. */
  public DelegatingSource(Source delegate) {
    // getClass() rejects a null delegate immediately with a NullPointerException.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override public long read(Buffer sink, long byteCount) throws IOException {
    // Same null check for the sink before forwarding.
    sink.getClass();
    return delegate.read(sink, byteCount);
  }

  @Override public final Timeout timeout() {
    return delegate.timeout();
  }

  @Override public void close() throws IOException {
    delegate.close();
  }

  @Override public final String toString() {
    return getClass().getSimpleName() + '(' + delegate + ')';
  }
}
