/*
 * Task that discards a stream's incoming bytes. It skips byteCount bytes in the buffer, sends code
 * 9 for the stream id, and then removes that id from the connection's pending set.
 */
package unnamed;

import java.io.IOException;

public final class StreamSkipTask extends NamedTask {
    public final MultiplexConnection connection;
    public final int streamId;
    public final Buffer2 source;
    public final int byteCount;

    public StreamSkipTask(String str, MultiplexConnection connection, int streamId, Buffer2 buffer, int byteCount, boolean flag) {
        super(str, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = buffer;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            DocumentColumns observer = this.connection.dataObserver;
            if (observer == null) {
                // throw null raises NullPointerException, so a missing observer ends the task
                // before any byte is skipped.
                throw null;
            }
            int count = this.byteCount;
            this.source.skip(count);
            this.connection.output.sendCode(this.streamId, 9);
            // pendingIds is changed only while this thread holds the connection's monitor.
            synchronized (this.connection) {
                this.connection.pendingIds.remove(this.streamId);
            }
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
