// Stand-in for TextForegroundStyle.Unspecified under the name so5: a is the unspecified foreground.
package unnamed;

public final class so5 {
    public static final to5 a = new to5(16L);

    private so5() {
    }
}
