/*
 * Abstract base that builds its AidlStub parent with the argument 0.
 */
package unnamed;

public abstract class BaseFlagsHolder extends AidlStub implements StubContract
{
    public static final int DEFAULT_FLAGS = 0;

    protected BaseFlagsHolder() {
        super(0);
    }
}
