package unnamed

/** A game is launched in RetroArch with the libretro core, the ROM passed as pathMode says. */
data class RetroArchLaunch(
    @JvmField val core: String,
    @JvmField val pathMode: PathMode,
)
