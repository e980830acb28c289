// The blocking block runInterruptible runs (Fetch variant 5): called once on the calling thread.
package unnamed;

public interface BlockingCall {
    Object call();
}
