// The UI runtime's default Constraints (none given yet: 0..unbounded both ways), see ConstraintsUtil.
package unnamed;

public final class ConstraintsDefaults {
    public static final long UNSPECIFIED = ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY);

    private ConstraintsDefaults() {
    }
}
