package unnamed

/**
 * The callbacks of the scraper options page, in the order ComposeHelpers.steamGridCoverEditor passes them (qn4 28,
 * fp4 2, op 20, the view model's onEditSteamGridDbCoverAspectRatioClicked, n45 1, ...AspectRatioDismissed,
 * onEditSteamGridDbCoverTypeClicked, n45 2, ...TypeDismissed, onNavigation). What reads each one (the page's key
 * handler p45 and content fd2) is missing, so they are held untyped.
 */
class l45(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
)
