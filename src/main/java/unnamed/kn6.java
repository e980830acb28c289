/*
 * Wraps a required, non-null Throwable; b is a shared instance built from a fixed failure message.
 */
package unnamed;

public final class kn6 {
    public static final kn6 b = new kn6(new jn6("Failure occurred while trying to finish a future.", 0));
    public final Throwable a;

    public kn6(Throwable th) {
        th.getClass();
        this.a = th;
    }
}
