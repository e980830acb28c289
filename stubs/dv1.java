// Stand-in for the blur library's (haze) linear progressive blur under the name dv1, as ComposeLambda 22 reads it (a
// variant nothing constructs, D1): b/d the start and end offsets (two floats packed in a long, x in the high 32
// bits), c/e the start and end intensity (0..1), a the easing of the intensity along the way.
package unnamed;

public final class dv1 {
    // The easing: maps a fraction of the way (0..1) to a fraction of the intensity change.
    public interface Easing {
        float a(float fraction);
    }

    public Easing a = fraction -> fraction;
    public long b;
    public float c;
    public long d;
    public float e = 1.0F;
}
