// Stand-in name for kotlin.coroutines.Continuation: the decompiled suspend code passes continuations as gg0.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gg0 extends Continuation<Object> {
}
