// Graphics layer properties a configuring block writes (shadow elevation, shadow colour); each write
// that changes a value sets that property's bit in flags.
package unnamed;

public class StyleState {
    public int flags;
    public float elevation;
    public ColorValue tint;
}
