// The animation runtime's running seek animation of a seekable transition: when it ends, the time
// reached, the time still to play, the spec that stopped it (null while none), and its progress.
package unnamed;

public final class rg4 {
    public long endTime;
    public long currentTime;
    public long remaining;
    public Object stopped;
    public final Progress progress = new Progress();

    /** The animated fraction(s); a(i) is component i. */
    public static final class Progress {
        public final float[] values = new float[1];

        public float a(final int index) {
            return this.values[index];
        }
    }
}
