// Stand-in for the UI runtime's animateFloatAsState under the name ce (b): this plain runtime does not
// animate, so the state answers the target value at once (spec, label and finish listener are not used).
// a is animateDpAsState the same way: its state holds the target as a boxed Dp (at0).
package unnamed;

public final class ce {
    public static md5 b(float target, Object animationSpec, Object label, ComposerHandle composer, int changed, int defaults) {
        return SnapshotStateValue.mutable(target);
    }

    public static md5 a(float target, Object animationSpec, Object label, ComposerHandle composer, int changed, int defaults) {
        return SnapshotStateValue.mutable(new at0(target));
    }

    private ce() {
    }
}
