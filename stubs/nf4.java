// Stand-in for the foundation library's ScrollableNode under the name nf4, as ComposeLambda 24 (its semantics
// scrollBy action; a variant nothing constructs, D1) uses it: L0() the node's coroutine scope; state and vertical
// are what the scroll (mf4) moves, through the served ScrollableState.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlinx.coroutines.CoroutineScope;

public final class nf4 {
    public final ScrollableState state;
    public final boolean vertical;
    private final CoroutineScope scope;

    public nf4(final ScrollableState state, final boolean vertical, final CoroutineScope scope) {
        this.state = state;
        this.vertical = vertical;
        this.scope = scope;
    }

    public final CoroutineScope L0() {
        return this.scope;
    }
}
