// Stand-in holder for kotlinx.coroutines.CoroutineStart under the name the decompiled coroutine
// starters use (job.start(StartMode.DEFAULT, receiver, block)).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private StartMode() {
    }
}
