// Stand-in name for kotlinx.coroutines.Dispatchers: the decompiled code reads its dispatchers as Dispatchers2.io/IO/INSTANCE (the IO scheduler object), BACKGROUND and main.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers2 {

    public static final CoroutineDispatcher io = Dispatchers.getIO();

    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    // The IO scheduler is an object; its INSTANCE is Dispatchers.IO.
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    // Background work of the view models; nothing tells it apart from IO.
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    // The same dispatcher under the name LoadLambda.kt reads (AppDispatchers.background there).
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    // The same dispatcher under the name LoadLambda 0 reads (SharedDispatchers.worker there).
    public static final CoroutineDispatcher worker = Dispatchers.getIO();

    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private Dispatchers2() {
    }
}
