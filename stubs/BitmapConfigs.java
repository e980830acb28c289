// The image loader's default bitmap configuration (BitmapDefaults.bitmapConfigKey): 32-bit ARGB.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private BitmapConfigs() {
    }
}
