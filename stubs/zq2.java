// The snap layout of a lazy list (SnapLayoutInfoProvider(listState, snapPosition)) under the name zq2, as
// GalleryScreens' snapping item row makes it for its fling behaviour (ya5): the list whose items snap and where
// they snap to (nt1.L, the centre).
package unnamed;

public final class zq2 {
    public final dr2 listState;
    public final nt1 snapPosition;

    public zq2(final dr2 listState, final nt1 snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
