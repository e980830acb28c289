// Animation stand-in: a content transform: how the new content enters and how the old one exits
// (DependencyModule 20: fade in, scale down to 0.7 on the way out).
package unnamed;

public final class AnimationPair {
    public final Object enter;
    public final j61 exit;

    public AnimationPair(final Object enter, final j61 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
