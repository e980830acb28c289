/*
 * Timing state for a value that a evaluates at a given moment.
 */
package unnamed;

public final class ko {
    public long e;
    public long g;
    public float h;
    public float c;
    public float d;
    public long f;
    public int a;
    public int i;
    public int b;

    /**
     * Before e it returns 0. Until g, or always when g is negative, it ramps from 0 to 0.5 over a;
     * after g it runs from 1-h to 1 over i. With e=0, a=200 and j=100 the result is 0.5*0.5 =
     * 0.25.
     */
    public final float a(long j) {
        long start = this.e;
        if (j < start) {
            return 0.0f;
        }
        long fadeStart = this.g;
        if (fadeStart < 0 || j < fadeStart) {
            return uu2.b((float) (j - start) / this.a, 0.0f, 1.0f) * 0.5f;
        }
        float fraction = uu2.b((float) (j - fadeStart) / this.i, 0.0f, 1.0f);
        float weight = this.h;
        return (fraction * weight) + (1.0f - weight);
    }
}
