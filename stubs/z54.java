// Stand-in for the UI runtime's RoundedCornerShape factories under the name z54: a the circle (50 %
// corners); a(dp) all corners; b(defaults, topStart) with the other corners left to their default 0.
package unnamed;

public final class z54 {
    public static final x54 a = new x54(50.0F, 50.0F, 50.0F, 50.0F, true);

    public static x54 a(float corner) {
        return new x54(corner, corner, corner, corner, false);
    }

    public static x54 b(int defaults, float topStart) {
        return new x54(topStart, 0.0F, 0.0F, 0.0F, false);
    }

    private z54() {
    }
}
