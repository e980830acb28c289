// The lazy list defaults under the name ComposerSetters' list wrappers call (ScrollableDefaults'
// flingBehavior and the default bring-into-view behaviour): the stand-in lists neither fling nor snap,
// so these give shared placeholders; the scroll behaviour is remembered per list.
package unnamed;

public final class ListEvent {
    public static final ScrollFling DEFAULT_FLING = new ScrollFling() {
    };

    private ListEvent() {
    }

    public static ScrollFling rememberFling(Object state, ComposerHandle composer, int changed) {
        return DEFAULT_FLING;
    }

    public static SnapScrollBehavior rememberScrollBehavior(Object state, wh3 orientation, ComposerHandle composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerHandle.EMPTY || !(remembered instanceof SnapScrollBehavior)
                || ((SnapScrollBehavior) remembered).orientation != orientation) {
            remembered = new SnapScrollBehavior(orientation);
            composer.updateRememberedValue(remembered);
        }
        return (SnapScrollBehavior) remembered;
    }
}
