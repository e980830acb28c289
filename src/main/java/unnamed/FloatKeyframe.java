/*
 * A record holding one mutable float: a copies the float from another FloatKeyframe, and b makes a
 * new record for the given long.
 */
package unnamed;

public final class FloatKeyframe extends zd5 {
    public float value;

    public FloatKeyframe(long j, float f) {
        super(j);
        this.value = f;
    }

    @Override
    public final void a(zd5 stateRecord) {
        // Null throws here, and a record of another type fails the cast on the next line.
        stateRecord.getClass();
        this.value = ((FloatKeyframe) stateRecord).value;
    }

    @Override
    public final zd5 b(long j) {
        return new FloatKeyframe(j, this.value);
    }
}
