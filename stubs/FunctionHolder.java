// What DispatchingTask 9 gives back: the two current functions it read from their states and the count
// (no line builds that variant).
package unnamed;

public final class FunctionHolder {
    public final FourArgFunction first;
    public final UnaryFunction second;
    public final int count;

    public FunctionHolder(final FourArgFunction first, final UnaryFunction second, final int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
