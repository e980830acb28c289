/*
 * One measured item that holds its placeables and packs pairs of ints into longs, the first in the
 * high 32 bits and the second in the low 32 bits. initialize must run before place, either
 * directly or through k, which passes -1 for both indices. place reads the packed offset, asks
 * animationSpec about each placeable, and places each one either directly or on its layer. The
 * remaining overrides report stored fields.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutItem
implements vp2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final im2 layoutDirection;
    public final int spacing;
    public final int beforeContentPadding;
    public final List placeables;
    public final long sizeOffset;
    public final Object contentType;
    public final op2 animationSpec;
    public final long mainAxisSize;
    public final int lane;
    public final int span;
    public final int maxMainAxisSize;
    public final long packedOffset;
    public final int visibleOffset;
    /**
     * offset is set by initialize; currentAnimatedOffset stays at Integer.MIN_VALUE until then,
     * which place checks.
     */
    public long offset = 0L;
    public int mainAxisOffset;
    public int mainAxisLimit;
    public int minIndex = -1;
    public int maxIndex = -1;
    public boolean isVisible;
    public int currentAnimatedOffset = Integer.MIN_VALUE;

    public LazyLayoutItem(int index, Object key, int crossAxisSize, int sizeAdjustment, im2 layoutDirection, int spacing, int beforeContentPadding, List placeables, long sizeOffset, Object contentType, op2 animationSpec, long mainAxisSize, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.placeables = placeables;
        this.sizeOffset = sizeOffset;
        this.contentType = contentType;
        this.animationSpec = animationSpec;
        this.mainAxisSize = mainAxisSize;
        this.lane = lane;
        this.span = span;
        // maxMainAxisSize becomes the largest j among the placeables, or 0 for an empty list.
        int size = placeables.size();
        int maxSize = 0;
        for (int position = 0; position < size; ++position) {
            jo3 placeable = (jo3)placeables.get(position);
            maxSize = Math.max(maxSize, placeable.j);
        }
        this.maxMainAxisSize = maxSize;
        int total = sizeAdjustment + this.maxMainAxisSize;
        // Clamped at zero: a sizeAdjustment of -10 with a maximum of 6 gives -4, stored as 0.
        this.visibleOffset = total >= 0 ? total : 0;
        // crossAxisSize 100 and maxMainAxisSize 40 pack to 0x0000006400000028; the mask keeps a
        // negative low value from filling the high half with sign bits.
        this.packedOffset = (long)this.crossAxisSize << 32 | (long)this.maxMainAxisSize & 0xFFFFFFFFL;
    }

    public final void place(io3 scope, boolean collectAnimations) {
        // Calling place before initialize reaches p32.a with a message naming position().
        if (this.currentAnimatedOffset == Integer.MIN_VALUE) {
            p32.a("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int position = 0; position < size; ++position) {
            jo3 placeable = (jo3)placeables.get(position);
            // minOffset is mainAxisOffset minus the placeable's j; spacing 8 and j 20 give -28.
            // maxOffset is the limit set in initialize.
            int minOffset = this.mainAxisOffset - placeable.j;
            int maxOffset = this.mainAxisLimit;
            long rawOffset = this.offset;
            jp2 itemInfo = this.animationSpec.a(position, this.key);
            qt1 layer = null;
            if (itemInfo != null) {
                // While collecting, the raw offset is only stored in itemInfo.q, and no animated
                // offset is applied.
                if (collectAnimations) {
                    itemInfo.q = rawOffset;
                } else {
                    // the stored offset falls back to the raw one while it holds the sentinel value
                    long animationOffset = r52.d(!r52.b(itemInfo.q, 9223372034707292159L) ? itemInfo.q : rawOffset, ((r52)itemInfo.p.getValue()).a);
                    // start is the low 32 bits of the packed offset, which hold the offset
                    // argument given to initialize.
                    int start = (int)(rawOffset & 0xFFFFFFFFL);
                    // The call to vl3.M, with a new gp2 on itemInfo.a, happens only if two things
                    // hold. First, the raw and animated low values both sit at or below minOffset,
                    // or both at or above maxOffset. Second, itemInfo.g holds true. For example,
                    // -30 and -40 against a minOffset of -28 qualify.
                    if ((start <= minOffset && (int)(animationOffset & 0xFFFFFFFFL) <= minOffset || start >= maxOffset && (int)(animationOffset & 0xFFFFFFFFL) >= maxOffset) && (Boolean)itemInfo.g.getValue()) {
                        vl3.M(itemInfo.a, null, null, new gp2(itemInfo, null, 1), 3);
                    }
                    rawOffset = animationOffset;
                }
                layer = itemInfo.m;
            }
            // sizeOffset is combined in for every placeable, animated or not.
            long combinedOffset = r52.d(rawOffset, this.sizeOffset);
            if (!collectAnimations && itemInfo != null) {
                itemInfo.l = combinedOffset;
            }
            // A placeable with a layer from itemInfo.m is passed to scope.f first and then placed
            // through n0 with its own m offset combined in; placeables without a layer go through
            // io3.o.
            if (layer != null) {
                scope.f(placeable);
                placeable.n0(r52.d(combinedOffset, placeable.m), 0.0f, layer);
                continue;
            }
            io3.o(scope, placeable, combinedOffset);
        }
    }

    @Override
    public final int e() {
        return this.visibleOffset;
    }

    /**
     * position is ignored, so every placeable reports the same item offset.
     */
    @Override
    public final long f(int position) {
        return this.offset;
    }

    @Override
    public final int g() {
        return this.span;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object h(int position) {
        return ((jo3)this.placeables.get(position)).i();
    }

    @Override
    public final int i() {
        return this.lane;
    }

    @Override
    public final long j() {
        return this.mainAxisSize;
    }

    @Override
    public final void k(int offset, int scrollOffset, int viewportSize, int crossAxisOffset) {
        this.initialize(offset, scrollOffset, viewportSize, crossAxisOffset, -1, -1);
    }

    public final void initialize(int offset, int scrollOffset, int viewportSize, int crossAxisOffset, int minIndex, int maxIndex) {
        this.currentAnimatedOffset = crossAxisOffset;
        // Under im2.Rtl the high value is mirrored: viewport 400, scrollOffset 50 and
        // crossAxisSize 100 give 250; otherwise it is scrollOffset unchanged.
        this.offset = (long)(this.layoutDirection == im2.Rtl ? viewportSize - scrollOffset - this.crossAxisSize : scrollOffset) << 32 | (long)offset & 0xFFFFFFFFL;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        // mainAxisOffset and mainAxisLimit become the bounds that place compares each placeable's
        // positions against.
        this.mainAxisOffset = -this.spacing;
        this.mainAxisLimit = crossAxisOffset + this.beforeContentPadding;
    }

    @Override
    public final int b() {
        return this.placeables.size();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d() {
        this.isVisible = true;
    }
}
