// Stand-in name for the pager's PageSize.Fixed (each page a fixed width in dp; the gallery's pagers use 128 and
// 160). The served class's constructor takes a Dp value class (hidden from Java), so the size is worked out here
// as it does: the width in dp rounded to pixels.
package unnamed;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

public final class mj3 implements PageSize {
    public final float pageSize;

    public mj3(float pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return Math.round(this.pageSize * density.getDensity());
    }
}
