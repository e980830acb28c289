package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

/**
 * Keeps colorsState at the wallpaper's latest colours: MultiActionFunction case 6 registers it with
 * the WallpaperManager for as long as its effect lasts.
 */
public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final b83 colorsState;

    public WallpaperColorsListener(b83 colorsState) {
        this.colorsState = colorsState;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        this.colorsState.setValue(colors);
    }
}
