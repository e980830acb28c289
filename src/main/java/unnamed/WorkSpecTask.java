/*
 * Runs one of three jobs, chosen by kind, on an argument supplied by the caller. Kinds 0 and 1
 * each run a single-row UPDATE on the workspec table: they bind value as parameter 1 and the
 * String payload as the id in parameter 2. Any other kind treats the argument as a drawing scope
 * and paints a two-part icon. The left part is four rotated bars around a square, and the right
 * part is four dots. Both parts are tinted from value, and their fade is driven by the number held
 * in a PreferenceValue payload. The three fields are final and set once, so repeated calls repeat
 * the same work.
 */
package unnamed;

public final class WorkSpecTask implements Lambda1 {
    /**
     * 0 and 1 pick the SQL branches, and every other value picks the drawing branch.
     */
    public final int kind;
    /**
     * Bound as the first SQL parameter in kinds 0 and 1, and used as the base color in the drawing
     * branch.
     */
    public final long value;
    /**
     * Must be a String id for kinds 0 and 1 and a PreferenceValue otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object payload;

    public WorkSpecTask(int kind, long value, Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        long longValue = this.value;
        EmptyResult unit = EmptyResult.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                String str = (String) obj;
                SqlConnection connection = (SqlConnection) argument;
                DbWriter statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    statement.bindLong(1, longValue);
                    // bindText takes the value before the index, unlike bindLong.
                    statement.bindText(str, 2);
                    statement.step();
                    // The changed-row count is read after step and before the finally closes the
                    // statement.
                    return Integer.valueOf(ConnectionUtils.changedRowCount(connection));
                } finally {
                    // Runs on success and on failure, so the prepared statement is always closed.
                    statement.close();
                }
            case 1:
                String str2 = (String) obj;
                SqlConnection connection2 = (SqlConnection) argument;
                DbWriter statement2 = connection2.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement2.bindLong(1, longValue);
                    statement2.bindText(str2, 2);
                    statement2.step();
                    // Unlike kind 0, this reports no row count.
                    return unit;
                } finally {
                    statement2.close();
                }
            default:
                PreferenceValue preferenceValue = (PreferenceValue) obj;
                CanvasScope scope = (CanvasScope) argument;
                // Offsets and sizes are two floats packed into one long: x/width in the high bits, y/height in the low bits
                float scale = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) / 64.0f;
                // Left center sits at 28% of the width and the right center at 72%, both at half
                // height. For a 200x100 size, scale is min(200,100)/64 = 1.5625, the left center
                // is (56,50) and the right center is (144,50).
                float leftX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.28f;
                float leftY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.5f;
                long leftCenter = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 4294967295L;
                float rightX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.72f;
                float rightY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.5f;
                long rightCenter = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 4294967295L;
                float progress = ((Number) preferenceValue.getValue()).floatValue();
                // With scale 1.5625, each bar is 25 tall and 12.5 wide.
                float barHeight = 16.0f * scale;
                float barWidth = scale * 8.0f;
                float[] fArr = {0.0f, 90.0f, 180.0f, 270.0f};
                // Four bars rotated around the left center
                for (int barIndex = 0; barIndex < 4; barIndex++) {
                    // A fraction f becomes alpha 0.78f+0.22, so 0 gives 0.22 and 1 gives 1.0.
                    float alpha = ComposeUiKt2.pageOffsetFraction(barIndex, progress) * 0.78f + 0.22f;
                    float degrees = fArr[barIndex];
                    DrawState state = scope.getDrawState();
                    long savedSize = state.getSize();
                    // Saving first keeps each rotation local to one bar. If drawing throws, the
                    // catch restores the state and rethrows, and the normal path restores at the
                    // end of the loop.
                    state.getCanvas().save();
                    try {
                        ((Transform) state.transform).rotate(leftCenter, degrees);
                        long barColor = ColorUtils.withAlpha(longValue, alpha);
                        // The bar stands above the center, horizontally centered, so rotating by
                        // 0, 90, 180 and 270 degrees gives four arms meeting at the center.
                        float barLeft = Float.intBitsToFloat((int) (leftCenter >> 32)) - barWidth / 2.0f;
                        float barTop = Float.intBitsToFloat((int) (leftCenter & 4294967295L)) - barHeight;
                        long barTopLeft = (long) Float.floatToRawIntBits(barLeft) << 32
                                | Float.floatToRawIntBits(barTop) & 4294967295L;
                        long widthBits = Float.floatToRawIntBits(barWidth);
                        // The size is packed with width in the high 32 bits and height in the low
                        // 32 bits.
                        CanvasScope.fillRect(scope, barColor, barTopLeft,
                                Float.floatToRawIntBits(barHeight) & 4294967295L | widthBits << 32, 0, 120);
                    } catch (Throwable e) {
                        DrawStateUtils.restore(state, savedSize);
                        throw e;
                    }
                    state.getCanvas().restore();
                    state.setSize(savedSize);
                }
                PackedOffset[] dotCenters = new PackedOffset[4];
                float centerX = Float.intBitsToFloat((int) (leftCenter >> 32));
                float halfWidth = barWidth / 2.0f;
                float squareTop = Float.intBitsToFloat((int) (leftCenter & 4294967295L)) - halfWidth;
                // Square of side barWidth, centered on the left center, drawn at the color's own
                // alpha.
                CanvasScope.fillRect(scope, longValue,
                        (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
                        | Float.floatToRawIntBits(squareTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barWidth) & 4294967295L,
                        0, 120);
                // Subtracting from 4 reverses the progress before it is passed with each dot
                // index.
                float reversedProgress = 4.0f - ((Number) preferenceValue.getValue()).floatValue();
                float dotRadius = 5.5f * scale;
                // With scale 1.5625, each dot is about 20.3 from the right center and has a base
                // radius of about 8.6.
                float dotDistance = 13.0f * scale;
                int rightXBits = (int) (rightCenter >> 32);
                int rightYBits = (int) (rightCenter & 4294967295L);
                // Dots above, right of, below and left of the right center
                float topX = Float.intBitsToFloat(rightXBits);
                float topY = Float.intBitsToFloat(rightYBits) - dotDistance;
                dotCenters[0] = new PackedOffset((long) Float.floatToRawIntBits(topX) << 32
                        | Float.floatToRawIntBits(topY) & 4294967295L);
                float rightDotX = Float.intBitsToFloat(rightXBits) + dotDistance;
                float rightDotY = Float.intBitsToFloat(rightYBits);
                long rightDotXBits = Float.floatToRawIntBits(rightDotX);
                dotCenters[1] = new PackedOffset(Float.floatToRawIntBits(rightDotY) & 4294967295L | rightDotXBits << 32);
                float bottomX = Float.intBitsToFloat(rightXBits);
                float bottomY = Float.intBitsToFloat(rightYBits) + dotDistance;
                long bottomXBits = Float.floatToRawIntBits(bottomX);
                dotCenters[2] = new PackedOffset(Float.floatToRawIntBits(bottomY) & 4294967295L | bottomXBits << 32);
                float leftDotX = Float.intBitsToFloat(rightXBits) - dotDistance;
                float leftDotY = Float.intBitsToFloat(rightYBits);
                long leftDotXBits = Float.floatToRawIntBits(leftDotX);
                dotCenters[3] = new PackedOffset(Float.floatToRawIntBits(leftDotY) & 4294967295L | leftDotXBits << 32);
                for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
                    float pulse = ComposeUiKt2.pageOffsetFraction(dotIndex, reversedProgress);
                    // Pulse sets both alpha (0.22 to 1.0 for pulse 0 to 1) and radius, which grows
                    // up to 1.28 times the base.
                    CanvasScope.fillCircle(scope, ColorUtils.withAlpha(longValue, pulse * 0.78f + 0.22f),
                            dotRadius * (pulse * 0.28f + 1.0f), dotCenters[dotIndex].packed, null, 120);
                }
                return unit;
        }
    }
}
