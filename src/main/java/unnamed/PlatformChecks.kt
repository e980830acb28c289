package unnamed

object PlatformChecks {
    // A platform without stored file types has no emulator apps either (both hang on its configuration key): its
    // games are apps, so its wizard is the platform and the game apps steps alone.
    @JvmStatic
    fun isStandalone(platform: WizardPlatform): Boolean = platform.fileTypes.extensions.isEmpty()
}
