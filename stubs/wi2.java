// Dependency container: KoinComposition.currentScope under its decompiled name (wi2.a(composer)).
package unnamed;

public final class wi2 {

    private wi2() {
    }

    public static zb4 a(final Object composer) {
        return KoinComposition.currentScope(composer);
    }

    // a under the name ComposeUtils2 calls it by (ScopeLocal.current).
    public static zb4 current(final Object composer) {
        return a(composer);
    }
}
