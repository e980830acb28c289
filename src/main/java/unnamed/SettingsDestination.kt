package unnamed

/**
 * A page of the settings screen (ComposeHelpers.routeContent shows the last one of SettingsLoadedState.routes).
 * Which page each destination is, is not known from the tree: the names are those routeContent tests for. A page
 * that gets a value (the item it is about) carries it in b; px4 and ox4 carry the scraper the page edits.
 */
sealed class SettingsDestination

class gx4 : SettingsDestination()
class lx4 : SettingsDestination()
class qw4 : SettingsDestination()
class kx4(@JvmField val b: Any?) : SettingsDestination()
class jx4(@JvmField val b: Any?) : SettingsDestination()
class ix4(@JvmField val b: Any?) : SettingsDestination()
class rw4 : SettingsDestination()
class tw4 : SettingsDestination()
class uw4 : SettingsDestination()
class vw4 : SettingsDestination()
class sw4 : SettingsDestination()
class pw4 : SettingsDestination()
class ww4 : SettingsDestination()
class xw4 : SettingsDestination()
class qx4 : SettingsDestination()
class px4(@JvmField val b: ScraperType) : SettingsDestination()
class ox4(@JvmField val b: ScraperType) : SettingsDestination()
class dx4 : SettingsDestination()
class bx4(@JvmField val b: Any?) : SettingsDestination()
class cx4(@JvmField val b: Any?) : SettingsDestination()
class ax4 : SettingsDestination()
class yw4(@JvmField val b: Any?) : SettingsDestination()
class zw4(@JvmField val b: Any?) : SettingsDestination()
class fx4 : SettingsDestination()
class ex4 : SettingsDestination()
class hx4 : SettingsDestination()
class nx4 : SettingsDestination()
class mx4 : SettingsDestination()
class ow4 : SettingsDestination()
