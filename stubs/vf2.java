// The value encoders TypeAdapterRegistry starts with for String (variant 0) and Boolean (variant 1) (the telemetry's
// data encoder builder, which nothing builds); no line calls a member of them.
package unnamed;

public final class vf2 {
    public final int variant;

    public vf2(int variant) {
        this.variant = variant;
    }
}
