package unnamed

/** The "covers" folder of one platform below "downloaded_media"; artwork paths are looked up in [tree]. */
data class CoverInfo(@JvmField val tree: GameListNode)
