// Stand-in for a holder of UI helpers under the name xy (only the members some caller needs are here):
// j is clip(shape).
package unnamed;

public final class xy {
    public static e53 j(e53 modifier, Shape shape) {
        return modifier.d(new ClipElement(shape));
    }

    private xy() {
    }
}
