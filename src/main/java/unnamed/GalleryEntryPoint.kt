package unnamed

/**
 * Where the gallery was opened on (the screen state's navigation and the view model keep the
 * current and the previous one): the games tab, the license tab, or the license tab's purchase
 * item. GalleryScreens selects the first game or the purchase item from it.
 */
sealed interface GalleryEntryPoint

/** The gallery opened on the games tab. */
object GamesEntryPoint : GalleryEntryPoint

/** The gallery opened on the license tab, its first item selected. */
object LicenseEntryPoint : GalleryEntryPoint

/** The gallery opened on the license tab with the purchase item (its second) selected. */
object PurchaseEntryPoint : GalleryEntryPoint
