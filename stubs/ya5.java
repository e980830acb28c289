// A snapping fling behaviour (SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec))
// under the name ya5, as GalleryScreens' snapping item row hands it to its list: what snaps (zq2), the decay of a
// fast fling and the animation of the last stretch. The list stand-in it goes to (lb3.k) scrolls without flinging,
// so nothing reads these yet.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ya5 {
    public final zq2 snapLayout;
    public final rk0 decaySpec;
    public final AnimationSpec snapSpec;

    public ya5(final zq2 snapLayout, final rk0 decaySpec, final AnimationSpec snapSpec) {
        this.snapLayout = snapLayout;
        this.snapSpec = snapSpec;
        this.decaySpec = decaySpec;
    }
}
