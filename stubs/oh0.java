// The coroutines runtime's CoroutineContext.Element under its R8 name: CoroutineJob (a Job) is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface oh0 extends CoroutineContext.Element {
}
