// The Date encoder TypeAdapterRegistry starts with (the telemetry's data encoder builder, which nothing builds); no
// line calls a member of it.
package unnamed;

public final class wf2 {
}
