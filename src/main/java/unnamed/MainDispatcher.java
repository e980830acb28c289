package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The main dispatcher as DispatchAction 5 names it, and the context of it and a job (combine). Reached only from that
 * variant, which no line constructs (D1: the smallest body its names say).
 */
public final class MainDispatcher {
    public static final CoroutineContext INSTANCE = Dispatchers.getMain();

    private MainDispatcher() {
    }

    public static CoroutineContext combine(final CoroutineContext dispatcher, final Job job) {
        return dispatcher.plus(job);
    }
}
