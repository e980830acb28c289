// Stand-in under the name uv2 for an object of the navigation display: UiHelpers.AnimateScene only null-checks its
// instance a (uv2.a.getClass()) where it would show an overlay scene; it has no other member.
package unnamed;

public final class uv2 {
    public static final uv2 a = new uv2();

    private uv2() {
    }
}
