// Stand-in name for the coroutine library's CancellableContinuationImpl, built as (resume mode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCont extends CancellableContinuationImpl {
    public CancellableCont(final int resumeMode, final Continuation delegate) {
        super(delegate, resumeMode);
    }
}
