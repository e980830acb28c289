// Stand-in name for kotlinx.coroutines.Dispatchers: the decompiled code reads its background dispatcher as pr0.a (loads and saves run there; taken as Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class pr0 {

    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private pr0() {
    }
}
