// A lifecycle follower: the state it should reach, which refresh makes current (ClickLambda 19; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class CoroutineContextHolder2 {
    public androidx.lifecycle.Lifecycle.State targetState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void refresh() {
        this.currentState = this.targetState;
    }
}
