// rememberOverscrollEffect under the name ComposerSetters calls: the stand-in lists draw no overscroll,
// so every list shares one effect that does nothing.
package unnamed;

public final class Overscrolls {
    public static final OverscrollHandle NONE = new OverscrollHandle() {
    };

    private Overscrolls() {
    }

    public static OverscrollHandle remember(ComposerHandle composer) {
        return NONE;
    }
}
