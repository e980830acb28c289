/*
 * Stores the arguments for one PlatformUiUtils.showImageTile call and replays them each time it is
 * invoked with a ComposeWriter and an Integer. It returns the Unit result.
 */
package unnamed;

public final class ComposableContent implements BinaryFunction {
    public final nk3 videoPlayer;
    public final ComposableState state;
    public final h6 navigation;
    public final qf0 colors;
    public final float disabledAlpha;
    public final ov transform;
    public final int flags;
    public final int defaultFlags;

    public ComposableContent(nk3 contentParams, ComposableState composableState, h6 contentCallbacks, qf0 navigationTarget, float f, ov shapeSpec, int i, int i2) {
        this.videoPlayer = contentParams;
        this.state = composableState;
        this.navigation = contentCallbacks;
        this.colors = navigationTarget;
        this.disabledAlpha = f;
        this.transform = shapeSpec;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        ComposeWriter composer = (ComposeWriter) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them to updateChangedFlags, so flags 6
        // become 7. defaultFlags is passed on unchanged.
        intValue = FlagUtils.updateChangedFlags(this.flags | 1);
        PlatformUiUtils.showImageTile(this.videoPlayer, this.state, this.navigation, this.colors, this.disabledAlpha, this.transform, composer, intValue, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
