package unnamed

import android.content.Context

/**
 * The configuration presets: the bundled presets file in the app's assets (read through context, SettingsPageBuilder 0) and the
 * stored presets (presetDao, listed by ResumableTask kind 19).
 */
class PresetRepository(
    @JvmField val context: Context,
    @JvmField val presetDao: PresetDao,
)
