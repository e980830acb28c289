// Stand-in for the int counter DefaultFactory 22 creates with 0 (no line builds that variant).
package unnamed;

public final class CounterState {
    public int count;

    public CounterState(final int count) {
        this.count = count;
    }
}
