// Base of the vector-path segments (ArcToSegment, RelativeReflectiveCurveTo): each passes a fixed kind number.
package unnamed;

public abstract class cn3 {
    public final int kind;

    public cn3(final int kind) {
        this.kind = kind;
    }
}
