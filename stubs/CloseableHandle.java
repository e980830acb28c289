// Something TaskDispatcher 14 may close after its close callback ran (when the optional
// should-close test allows it).
package unnamed;

public interface CloseableHandle {
    void close();
}
