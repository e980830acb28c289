// Stand-in for the image loader's disk cache settings DefaultFactory 19 builds (SharedInstances keeps one): the
// size limit in bytes, the dispatcher cleanup runs on and the cache directory.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.Path;

public final class DiskCacheSettings {
    public final long maxSizeBytes;
    public final CoroutineDispatcher cleanupDispatcher;
    public final Path directory;

    public DiskCacheSettings(final long maxSizeBytes, final CoroutineDispatcher cleanupDispatcher, final Path directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.cleanupDispatcher = cleanupDispatcher;
        this.directory = directory;
    }
}
