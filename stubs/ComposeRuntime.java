// Another name of the UI runtime's helpers (a merged holder: only the state and composable-lambda members
// are here): createDerivedState is derivedStateOf, P is rememberComposableLambda.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotStateValue createDerivedState(Object calculation) {
        return SnapshotStateValue.derived(calculation);
    }

    /** The remembered composable lambda of key; a new block replaces the old (each pass runs from the root). */
    // The lambda made is the bottom of the composable lambda chain, so it passes as every name.
    public static ComposableLambdaImpl P(int key, Object block, Object composer) {
        final ComposerHandle c = (ComposerHandle) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerHandle.EMPTY) {
            cached = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(cached);
        }
        final ComposableLambdaImpl lambda = (ComposableLambdaImpl) cached;
        lambda.block = block;
        return lambda;
    }

    // W = verticalScroll(state) (ScreenContentLambda 9), as pw.W; every chain here is an AnyModifier.
    public static ComposableState W(final ComposableState modifier, final ScrollState state) {
        return (ComposableState) pw.W(modifier, state);
    }
}
