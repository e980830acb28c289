// Recomposer stand-in: the lock, close cause and state a shutdown sets (ClickLambda 18; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ComposeHost {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final CoroutineImpl stateFlow = new CoroutineImpl();
}
