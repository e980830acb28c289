// A set of int flags a configuring block adds to (applyState and applyFlags both set the given bits).
package unnamed;

public final class FlagHolder {
    public int flags;

    public FlagHolder() {
    }

    public final void applyState(final int state) {
        this.flags |= state;
    }

    public final void applyFlags(final int flags) {
        this.flags |= flags;
    }
}
