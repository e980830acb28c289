// The UI runtime's Color constants under the name ColorUtils (only the member some built-with caller reads is here):
// background is the gallery scaffold's container colour (ComposableLambda3 25): black, under the gallery's own
// backgrounds and covers.
package unnamed;

public final class ColorUtils {
    public static final long background = v60.b;
    // Color.Unspecified (EmptyTimeSource, the unspecified text foreground, answers it as its colour).
    public static final long UNSPECIFIED = v60.j;
    // EmptyTimeSource reads this first only so that the colour class is loaded; the value goes unused.
    public static final int UNSPECIFIED_ID = 0;

    private ColorUtils() {
    }
}
