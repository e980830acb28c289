// Stand-in for kotlin.Pair (final, so it cannot be extended under this name): the decompiled code builds it as new ValuePair(first, second) and reads first and second.
package unnamed;

public final class ValuePair {

    public final Object first;

    public final Object second;

    public ValuePair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
