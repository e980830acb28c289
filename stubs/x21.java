// Stand-in for the animation library's enter/exit transition builders under the name x21 (GalleryScreens'
// sorting row, ComposeContent): e is slideInVertically(initialOffsetY), g slideOutVertically(targetOffsetY) (the
// offset lambda gets the full height), b fadeIn and c fadeOut (animation spec and start/target alpha left to their
// defaults by the mask: the alpha then starts or ends at 0). The parts are kept as TransitionParts.
package unnamed;

public final class x21 {
    private x21() {
    }

    public static c31 e(gh1 initialOffsetY) {
        return new c31(new TransitionParts(null, initialOffsetY, null, null, null, 0));
    }

    public static j61 g(gh1 targetOffsetY) {
        return new j61(new TransitionParts(null, targetOffsetY, null, null, null, 0));
    }

    public static c31 b(Object animationSpec, int defaults) {
        return new c31(new TransitionParts(0.0F, null, null, null, null, 0));
    }

    public static j61 c(Object animationSpec, int defaults) {
        return new j61(new TransitionParts(0.0F, null, null, null, null, 0));
    }
}
