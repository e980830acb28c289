/*
 * Computes two parameter sets from the current bandSignal value and the scope's packed size,
 * calling pk0.w once per set with the seed color at a different alpha; the signal value drives
 * each set's scale and phase.
 */
package unnamed;

public final class PulseEffect implements gh1 {
    public final long offsetIn;
    public final long seed;
    public final PreferenceValue bandSignal;

    public PulseEffect(PreferenceValue preferenceValue, long offsetIn, long seed) {
        this.bandSignal = preferenceValue;
        this.offsetIn = offsetIn;
        this.seed = seed;
    }

    @Override
    public final Object j(Object object) {
        xu0 scope = (xu0)object;
        float value = ((Number)this.bandSignal.getValue()).floatValue();
        long size = scope.d();
        // d() packs two floats: the high 32 bits give width here, the low 32 bits give the second
        // dimension used for centerY and both thicknesses.
        float width = Float.intBitsToFloat((int)(size >> 32));
        long size2 = scope.d();
        float centerY = Float.intBitsToFloat((int)(size2 & 0xFFFFFFFFL)) * 0.5f;
        long offset = this.offsetIn;
        xu0.l(scope, offset, 0L, 0L, 0, 126);
        // Scale swings between 0.85 and 1.15; at value 0 it is exactly 1, so firstRadius equals
        // width.
        float scale = 1.0f + (float)Math.sin(0.25f * value) * 0.15f;
        float firstRadius = width * scale;
        long size3 = scope.d();
        float firstThickness = Float.intBitsToFloat((int)(size3 & 0xFFFFFFFFL)) * 0.06f;
        long color = this.seed;
        float firstAlpha = 0.3f;
        long firstColor = v60.c(color, firstAlpha);
        // angle is value turns in radians, so value 10 gives angle 20π and a first phase of π.
        float angle = value * ((float)Math.PI * 2);
        float firstDivisor = 20.0f;
        float firstPhase = angle / firstDivisor;
        pk0.w(scope, centerY, firstThickness, firstRadius, firstPhase, firstColor);
        // scale2 ranges about 0.73 to 0.97; at value 0 it is 0.85 + sin(1.8) * 0.12 ≈ 0.967.
        float scale2 = 0.85f + (float)Math.sin(value * 0.2f + 1.8f) * 0.12f;
        float secondRadius = width * scale2;
        long size4 = scope.d();
        float secondThickness = Float.intBitsToFloat((int)(size4 & 0xFFFFFFFFL)) * 0.055f;
        float secondAlpha = 0.4f;
        long secondColor = v60.c(color, secondAlpha);
        float phaseOffset = 2.5132742f;
        float secondDivisor = 26.0f;
        float secondPhase = angle / secondDivisor + phaseOffset;
        pk0.w(scope, centerY, secondThickness, secondRadius, secondPhase, secondColor);
        return fy5.a;
    }
}
