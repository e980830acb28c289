// Navigation display stand-in: the overlay scenes shown above the current entry (ComposeLambdaHolder 26 resumes an
// entry only while none is open).
package unnamed;

public interface OverlayStack {
    boolean isEmpty();
}
