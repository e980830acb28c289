// Stand-in for the UI runtime's DisposableEffectScope: what a DisposableEffect body receives. The body
// answers what to run when it leaves (see Effects.disposableEffect); the scope itself carries nothing.
package unnamed;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
