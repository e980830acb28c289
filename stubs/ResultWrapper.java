// The dispose result TaskDispatcher 20 answers for its subscription (variant 11); nothing in the tree
// tells what leaving does to the source, so it does nothing.
package unnamed;

public final class ResultWrapper implements Runnable {
    public final int variant;
    public final Object source;

    public ResultWrapper(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final void run() {
    }
}
