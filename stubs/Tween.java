// Animation stand-in: a scale part of a transition: the scale it goes to, the transform origin
// (two floats packed in a long) and the animation spec.
package unnamed;

public final class Tween {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public Tween(final float scale, final long transformOrigin, final Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
