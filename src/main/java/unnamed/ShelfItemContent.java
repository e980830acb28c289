/*
 * Compose item-content lambda for a shelf keyed by SectionKey. It looks up the item for the key,
 * finds the selected game key recorded for that section, and draws an option row whose form
 * depends on screen orientation. When no item is found it only opens and closes an empty group.
 * The remaining display settings are passed through unchanged from the constructor to both row
 * variants.
 */
package unnamed;

import android.content.res.Configuration;

public final class ShelfItemContent implements mh1 {
    public final bq2 items;
    public final ShelfSelection selection;
    public final boolean isHighlighted;
    public final Float iconSize;
    public final float textSize;
    public final SortOrder sortOrder;
    public final ClickHandler onClick;
    public final ij3 contentPadding;

    public ShelfItemContent(bq2 list, ShelfSelection shelfSelection, boolean z, Float f, float f2, SortOrder sortOrder, ClickHandler clickHandler, ij3 padding) {
        this.items = list;
        this.selection = shelfSelection;
        this.isHighlighted = z;
        this.iconSize = f;
        this.textSize = f2;
        this.sortOrder = sortOrder;
        this.onClick = clickHandler;
        this.contentPadding = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        oe scope = (oe) obj;
        SectionKey key = (SectionKey) obj2;
        ob0 composer = (ob0) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // Without change bits from the caller, bit 32 or 16 is set from composer.e on the key's
        // value; the 144 test below then decides between running and calling W.
        if ((changed & 0x30) == 0) {
            changed |= ((es1) composer).e(key.value) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        es1 composerImpl = (es1) composer;
        if (composerImpl.T(force, shouldRun)) {
            Item item = (Item) this.items.d(key.value);
            // Sections with no recorded selection fall back to SectionKey(0), so the row always
            // receives some selected value.
            SectionKey selectedKey = (SectionKey) this.selection.selectedSectionGameKeys.getOrDefault(key, new SectionKey(0));
            if (item != null) {
                composerImpl.c0(-1107487740);
                // A value of 1 is Configuration.ORIENTATION_PORTRAIT and selects
                // drawOptionRowWithIcon; any other orientation selects drawSelectableOptionRow.
                int i = ((Configuration) composerImpl.k(m8.a)).orientation;
                b53 colors = b53.b;
                boolean z = this.isHighlighted;
                Float f = this.iconSize;
                float f2 = this.textSize;
                SortOrder sortOrder = this.sortOrder;
                ClickHandler clickHandler = this.onClick;
                ij3 padding = this.contentPadding;
                if (i == 1) {
                    composerImpl.c0(1072655862);
                    ComposeScreensKt.drawOptionRowWithIcon(z, item, selectedKey.value, f, f2, sortOrder, clickHandler, x85.c(colors, 1.0f), padding, composerImpl, 12582912);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1072672855);
                    ComposeScreensKt.drawSelectableOptionRow(z, item, selectedKey.value, f, f2, sortOrder, clickHandler, x85.c(colors, 1.0f), padding, composerImpl, 12582912);
                    composerImpl.r(false);
                }
                // Closes the group opened with -1107487740; the branch's inner group is closed
                // just above, so c0 and r calls stay balanced.
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1106369787);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        return fy5.a;
    }
}
