// Stand-in for a library resource lease that is given back by closing it; CloseableResource wraps one.
package unnamed;

public interface ClosableLease {
    void close();
}
