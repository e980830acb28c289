package unnamed

/*
 * The dialog events ScreenActionInvoker's variants hand to their screens' dialog states (StateUtils.send). Nothing
 * constructs ScreenActionInvoker: the types are plain, as its lines name them.
 */

/** The item options' launch display picker opened on [chips], [selected] the one of the current setting (variant 0). */
data class ShowLaunchDisplayPicker(@JvmField val chips: List<Any?>, @JvmField val selected: ChipItem?)

/** The launch display picker dismissed (variant 1). */
object DismissLaunchOptions

/** The launch display picker's choice confirmed (variant 2). */
object ConfirmLaunchOptions

/** The launch display choice being stored (variant 3). */
object ApplyLaunchOptions

/** The store item's dialog hidden (variant 9). */
object HideStoreDialog

/** The store item's dialog opened (variant 10). */
object OpenStoreDialog

/** The store item's options shown (variant 12). */
object ShowStoreOptions

/** The store item's dialog closed (variant 13). */
object CloseStoreDialog

/** The store item's dialog confirmed (variant 14). */
object ConfirmStoreDialog

/** The store item's purchase started (variant 15). */
object StartStorePurchase

/** The shortcut dialog closed (variant 16). */
object CloseShortcutDialog

/** The code entry opened (variant 21). */
object OpenCodeEntry

/** The code entry confirmed (variant 23). */
object ConfirmCodeEntry

/** The entered code submitted (variant 24). */
object SubmitCodeEntry

/** The code entry closed (variant 25). */
object CloseCodeEntry
