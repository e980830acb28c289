// The UI runtime's ContentScale constants under the name ComposeSupportKt's Image reads (EmptyLambda.fit): the same
// objects as pf0.
package unnamed;

public final class EmptyLambda {
    public static final qf0 fit = pf0.b;

    private EmptyLambda() {
    }
}
