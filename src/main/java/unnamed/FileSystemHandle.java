/*
 * Closable holder for a SourceStream together with its FileStore and metadata, with a single lock
 * guarding the closed flag and the delegate. After close has run, openSource and getDelegate throw
 * IllegalStateException("closed"), while metadata and the file system stay readable without the
 * lock.
 */
package unnamed;

import java.io.Closeable;

public final class FileSystemHandle implements ImageDataSource {
    public boolean closed;
    public final FileStore fileSystem;
    public final Object lock;
    public final SourceStream delegate;
    public final ComposeUtils3 metadata;

    public FileSystemHandle(SourceStream delegate, FileStore fileSystem, ComposeUtils3 metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public final FilePath openSource() {
        FilePath source = null;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return source;
        }
    }

    @Override
    public final void close() {
        // closed is set before the delegate is closed, so other callers see the handle as closed
        // even if closing the stream fails; runtime exceptions propagate and checked ones are
        // dropped.
        synchronized (lock) {
            closed = true;
            Closeable closeable = delegate;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception exception) {
                }
            }
        }
    }

    @Override
    public final ComposeUtils3 getMetadata() {
        return metadata;
    }

    @Override
    public final FileStore getFileSystem() {
        return fileSystem;
    }

    @Override
    public final SourceStream getDelegate() {
        SourceStream delegate2;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            delegate2 = delegate;
            if (delegate2 == null) {
                throw null;
            }
        }
        return delegate2;
    }
}
