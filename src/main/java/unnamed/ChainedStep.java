/*
 * Composes two states in sequence: a fold passes through first and then second, a predicate must
 * hold for both, and equality, hashing and text all come from the same pair.
 */
package unnamed;

public final class ChainedStep
implements ComposableState {
    @Override
    public final Object run(BinaryFunction block, Object initial) {
        // The result of first becomes the starting value for second, so swapping the two can
        // change the result.
        Object acc = this.first.run(block, initial);
        return this.second.run(block, acc);
    }

    @Override
    public final boolean matches(UnaryFunction predicate) {
        // The && short-circuits, so second is not asked when first already fails.
        return this.first.matches(predicate) && this.second.matches(predicate);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ChainedStep) {
            ChainedStep chainComposableStep = (ChainedStep) object;
            return this.first.equals(chainComposableStep.first) && ObjectUtils.areEqual(this.second, chainComposableStep.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.first.hashCode();
        // For example, a first hash of 1 and a second hash of 2 give 2 * 31 + 1 = 63.
        return this.second.hashCode() * 31 + n;
    }

    @Override
    public final String toString() {
        // Folds with Constants.JOIN_STRINGS starting from an empty string, then wraps the cast
        // result in square brackets.
        return (new StringBuilder()).append("[").append((String) this.run(Constants.JOIN_STRINGS, "")).append(']').toString();
    }

    public final ComposableState first;
    public final ComposableState second;

    public ChainedStep(ComposableState first, ComposableState second) {
        this.first = first;
        this.second = second;
    }
}
