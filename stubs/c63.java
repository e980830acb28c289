// The owner type of ComposeLambda's third constructor (ComposeLambda(c63, target) picks variant 13 and ignores the
// owner). No line builds one and nothing is read from it, so only the type is here (without it javac finds the
// activities' `new ComposeLambda(int, this)` calls ambiguous).
package unnamed;

public final class c63 {
    private c63() {
    }
}
