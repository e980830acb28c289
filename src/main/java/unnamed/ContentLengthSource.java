/*
 * Wraps a Source so that a body of known length is counted as it is read, failing with a
 * ProtocolException once more bytes arrive than expected. End of stream, reaching the exact
 * length, close and any IOException all go through complete, which reports to the StreamListener
 * only the first time it is called.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends ForwardingSource {
    public long bytesRead;
    public boolean closed;
    public boolean completed;
    /**
     * A value of -1 means the length is unknown, which turns off both the overflow check and
     * completion on reaching the exact length.
     */
    public final long expectedLength;
    public boolean firstRead;
    public final StreamListener listener;

    public ContentLengthSource(StreamListener retryableSourceController, Source source, long j) {
        super(source);
        this.listener = retryableSourceController;
        this.expectedLength = j;
        this.firstRead = true;
        // An expected length of 0 leaves nothing to read, so completion is reported at once.
        if (j == 0) {
            complete(null);
        }
    }

    @Override
    public final long read(Buffer buffer, long j) throws IOException {
        buffer.getClass();
        if (!this.closed) {
            long read2;
            long bytesRead;
            try {
                read2 = super.read(buffer, j);
                if (this.firstRead) {
                    this.firstRead = false;
                }
                if (read2 == -1) {
                    complete(null);
                    return -1L;
                }
                bytesRead = this.bytesRead;
            } catch (IOException e) {
                throw complete(e);
            }
            // Running total across reads. With expectedLength 100, reads of 60 then 50 give 110,
            // so the second read throws "expected 100 bytes but received 110" instead of
            // returning.
            long j2 = bytesRead + read2;
            long j3 = this.expectedLength;
            try {
                if (j3 != -1 && j2 > j3) {
                    throw new ProtocolException("expected " + j3 + " bytes but received " + j2);
                }
                this.bytesRead = j2;
                if (j2 == j3) {
                    complete(null);
                }
                return read2;
            } catch (IOException e) {
                throw complete(e);
            }
        }
        // Reading after close goes to Assertions.failWith; the 0 return is only reached if that
        // call returns.
        Assertions.failWith("closed");
        return 0L;
    }

    /**
     * Reports the outcome to listener.bodyComplete only once, and later calls hand back the given
     * exception untouched, so a close after end of stream does not report twice. Callers rethrow
     * whatever exception this returns.
     */
    public final IOException complete(IOException iOException) {
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        if (iOException == null && this.firstRead) {
            this.firstRead = false;
        }
        return this.listener.bodyComplete(true, false, iOException);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }
}
