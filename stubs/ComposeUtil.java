// Stand-in for two helpers of the UI runtime's composable lambdas: the changed-bit pattern of one
// parameter slot, and rememberComposableLambda (the lambda kept in a remembered slot, its block
// swapped for the caller's current one on each pass).
package unnamed;

public final class ComposeUtil {
    /** bits (1 = same, 2 = different) placed in the 3-bit changed field of parameter slot. */
    public static int slotFlags(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerHandle composer) {
        final Object cached = composer.rememberedValue();
        if (cached == ComposerHandle.EMPTY) {
            final ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        final ComposableLambdaImpl lambda = (ComposableLambdaImpl) cached;
        // Recomposition starts from the root, so a new block needs no scope to be invalidated.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
        }
        return lambda;
    }

    private ComposeUtil() {
    }
}
