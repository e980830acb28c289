// Something DispatchingTask 0 lets go of before it gives back its slot in a packed counter (no line builds
// that variant; only release() is called).
package unnamed;

public interface Releasable {
    void release();
}
