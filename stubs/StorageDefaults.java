// Stand-in for the image loader's disk-cache defaults DefaultFactory 19 reads: the IO dispatcher its cache work runs
// on and the root the cache folder is resolved against (the served okio's system temporary directory).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

public final class StorageDefaults {
    public static final CoroutineDispatcher ioContext = Dispatchers.getIO();
    public static final Path cacheRoot = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private StorageDefaults() {
    }
}
