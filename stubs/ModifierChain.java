// A name the callers give a Modifier chain (ComposeLambdaHolder, ClickLambda, ...): AnyModifier extends it.
package unnamed;

public interface ModifierChain extends Modifier {
    // Kotlin's Throwable.addSuppressed under this name (ClickLambda 18).
    static void addSuppressed(final Throwable target, final Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
