/*
 * Shared option keys, each built around a starting value, with typed getters that look a key up in
 * an OptionSet.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapDefaults {

    public static final ResultHolder initialValueKey = new ResultHolder(ExtraDefaults.INITIAL);

    public static final ResultHolder bitmapConfigKey = new ResultHolder(BitmapConfigs.DEFAULT_CONFIG);

    /**
     * Its starting value is null, so getColorSpace can return null.
     */
    public static final ResultHolder colorSpaceKey = new ResultHolder(null);

    public static final ResultHolder allowHardwareKey = new ResultHolder(Boolean.TRUE);

    public static final ResultHolder nullKey = new ResultHolder(null);

    public static final ResultHolder allowRgb565Key = new ResultHolder(Boolean.TRUE);

    public static final ResultHolder disallowFlagKey = new ResultHolder(Boolean.FALSE);

    public static final Bitmap.Config getBitmapConfig(OptionSet defaults) {
        // The cast throws ClassCastException if the stored value is not a Bitmap.Config.
        return (Bitmap.Config) UiMappingUtils.getLocalOrDefault(defaults, bitmapConfigKey);
    }

    public static final ColorSpace getColorSpace(OptionSet defaults) {
        return (ColorSpace) UiMappingUtils.getLocalOrDefault(defaults, colorSpaceKey);
    }
}
