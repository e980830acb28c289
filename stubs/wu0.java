// Stand-in for the UI runtime's materializeModifier under the name wu0 (a holder of several library
// helpers; only J is here): the modifier as it goes on the node. Modifiers here are made whole when
// created, so it is the same chain.
package unnamed;

public final class wu0 {
    public static e53 J(ComposerHandle composer, e53 modifier) {
        return modifier;
    }

    private wu0() {
    }
}
