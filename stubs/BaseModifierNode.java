// Stand-in for the UI runtime's Modifier.Node: a node of a layout node's modifier chain. The layout node it
// sits on gives the composition locals it reads (LocalAccess); attached is true between onAttach and
// onDetach; the scope runs the node's coroutines (on the main thread).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseModifierNode {
    public boolean attached;
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    public final CoroutineScope getScope() {
        CoroutineScope scope = this.scope;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            this.scope = scope;
        }
        return scope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the node is reused for other content. */
    public void resetState() {
    }
}
