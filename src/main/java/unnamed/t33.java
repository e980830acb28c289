// The vertical padding ScreenContentLambda 9 puts round its column (dead variant). The line shows no value: the
// common 8 dp spacing step is taken.
package unnamed;

public final class t33 {
    public static final float a = 8.0F;

    private t33() {
    }
}
