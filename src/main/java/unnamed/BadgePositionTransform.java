/*
 * Places three measured items in a row within a layout scope and returns fy5.a. The first item
 * sits at xOffset. The text starts at a padding that is pushed right past the first item or left
 * away from the third. The third is right-aligned to the width ne0.h gives for badgeSize, less
 * heartOffset. Each item is centered within maxHeight, with i read as the horizontal size and j as
 * the vertical one.
 */
package unnamed;

public final class BadgePositionTransform implements gh1 {
    public final jo3 btnPlaceable;
    public final int xOffset;
    public final int maxHeight;
    public final jo3 txtPlaceable;
    public final jo3 heartPlaceable;
    public final long badgeSize;
    public final int heartOffset;

    public BadgePositionTransform(jo3 btnPlaceable, int xOffset, int maxHeight, jo3 txtPlaceable, jo3 heartPlaceable, long badgeSize, int heartOffset, ut5 source, int flags, int mask) {
        this.btnPlaceable = btnPlaceable;
        this.xOffset = xOffset;
        this.maxHeight = maxHeight;
        this.txtPlaceable = txtPlaceable;
        this.heartPlaceable = heartPlaceable;
        this.badgeSize = badgeSize;
        this.heartOffset = heartOffset;
    }

    @Override
    public final Object j(Object o) {
        io3 layout = (io3) o;
        jo3 btnPlaceable = this.btnPlaceable;
        int btnHeight = btnPlaceable.j;
        int maxHeight = this.maxHeight;
        // Integer division rounds down, so maxHeight 48 and a height of 21 give y 13.
        int centerY = (maxHeight - btnHeight) / 2;
        int xOffset = this.xOffset;
        io3.i(layout, btnPlaceable, xOffset, centerY);
        int lefStartSpacing = Math.max(layout.Y(oh.c), btnPlaceable.i);
        jo3 heartPlaceable = this.heartPlaceable;
        int rightEndSpacing = heartPlaceable.i;
        jo3 txtPlaceable = this.txtPlaceable;
        int txtWidth = txtPlaceable.i;
        long badgeSize = this.badgeSize;
        // A bias of -1 places the text at the start before it is clamped between the side items.
        int startPadding = Math.round((1.0F + -1.0F) * ((ne0.h(badgeSize) - txtWidth) / 2.0F));
        int centeredTextX;
        // Example: with a padding of 0, a left bound of 40 and xOffset 8, the text moves to 40 + 8
        // = 48; a padding already inside both bounds keeps its value and gets no xOffset.
        if (startPadding < lefStartSpacing) {
            centeredTextX = lefStartSpacing - startPadding;
            startPadding += centeredTextX + xOffset;
        } else if (txtPlaceable.i + startPadding > ne0.h(badgeSize) - rightEndSpacing) {
            centeredTextX = ne0.h(badgeSize) - rightEndSpacing - (txtPlaceable.i + startPadding);
            startPadding += centeredTextX + xOffset;
        }

        io3.i(layout, txtPlaceable, startPadding, (maxHeight - txtPlaceable.j) / 2);
        io3.i(layout, heartPlaceable, ne0.h(badgeSize) - heartPlaceable.i - this.heartOffset, (maxHeight - heartPlaceable.j) / 2);
        return fy5.a;
    }
}
