/*
 * Compose item-content lambda for an image grid. Given a scope, an index, a composer and a change
 * mask, it draws the image at that index in compact or regular form, depending on the style's
 * compact flag. If the composer reports there is nothing to run, it calls W instead of drawing.
 */
package unnamed;

public final class GameGridItem implements mh1 {
    public final bq2 items;
    public final ToggleParams style;
    public final boolean selected;
    public final int index;
    public final ClickHandler onClick;
    public final Float width;
    public final float alpha;

    public GameGridItem(bq2 list, ToggleParams toggleParams, boolean z, int i, ClickHandler clickHandler, Float f, float f2) {
        this.items = list;
        this.style = toggleParams;
        this.selected = z;
        this.index = i;
        this.onClick = clickHandler;
        this.width = f;
        this.alpha = f2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        zn2 scope = (zn2) obj;
        int intValue = (Integer) obj2;
        ob0 composer = (ob0) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When the caller supplies no change bits for the index (0x30 clear), they are computed
        // here: 32 when composer.e(index) is true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= ((es1) composer).e(intValue) ? 32 : 16;
        }
        // 0x91 is 128+16+1, so the mask equals 144 only when bits 128 and 16 are set and bit 0 is
        // clear; T then combines this result with bit 0 as force.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        es1 composerImpl = (es1) composer;
        if (composerImpl.T(force, shouldRun)) {
            ImageSource imageSource = (ImageSource) this.items.b(intValue);
            boolean z = this.style.compact;
            boolean z2 = this.selected;
            int i = this.index;
            ClickHandler clickHandler = this.onClick;
            Float f = this.width;
            float f2 = this.alpha;
            if (z) {
                // Each branch passes its own constant to c0 and ends with r(false), keeping the
                // two calls paired.
                composerImpl.c0(855068722);
                // The item is marked selected only when selection is on and its id equals index;
                // with selected true and index 7, only the item with id 7 is highlighted.
                LogConfig.drawCompactItem(imageSource, z2 && imageSource.id == i, clickHandler, f, f2, null, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.c0(855421905);
                LogConfig.drawRegularItem(imageSource, z2 && imageSource.id == i, clickHandler, f, f2, null, composerImpl, 0);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        return fy5.a;
    }
}
