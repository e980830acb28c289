// The fallback encoder TypeAdapterRegistry starts with (variant 0; the telemetry's data encoder builder, which nothing
// builds); no line calls a member of it.
package unnamed;

public final class uf2 {
    public final int variant;

    public uf2(int variant) {
        this.variant = variant;
    }
}
