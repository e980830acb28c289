package unnamed

/**
 * The emulator configuration being built for one platform: the emulator apps, the game apps kept
 * as name filters, the picked folders, the games found in them (each with its emulator) and how the
 * folders' game lists are used (null until the game list step decides).
 */
data class ColorSchemeInput(
    @JvmField val platform: WizardPlatform,
    @JvmField val entries: List<RouteRef> = emptyList(),
    @JvmField val nameFilters: Set<Label> = emptySet(),
    @JvmField val useFolders: List<SchemeEntry> = emptyList(),
    @JvmField val useFolderUris: List<FileRef> = emptyList(),
    @JvmField val defaultAccessMode: AccessMode? = null,
)
