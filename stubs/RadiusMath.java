// Stand-in for the geometry runtime's CornerRadius arithmetic under the name MultiCaseLambda 3 uses (reached only from
// variants nothing constructs): p0 shrinks a corner radius (x in the high 32 bits, y in the low, float bits) by value
// on both axes, never below 0.
package unnamed;

public final class RadiusMath {
    private RadiusMath() {
    }

    public static long p0(final long radius, final float value) {
        return DrawScope.packFloats(Math.max(0.0F, DrawScope.unpackFirst(radius) - value),
                Math.max(0.0F, DrawScope.unpackSecond(radius) - value));
    }
}
