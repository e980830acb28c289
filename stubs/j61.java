// Animation stand-in: an exit transition made of its parts (see TransitionParts).
package unnamed;

public final class j61 {
    public final TransitionParts parts;

    public j61(final TransitionParts parts) {
        this.parts = parts;
    }
}
