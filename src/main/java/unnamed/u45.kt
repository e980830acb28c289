package unnamed

/**
 * What the scraper options page shows (ComposeHelpers.settingsStateContent): r45 and t45 show the loading
 * indicator (t45 while the scraper's options are being read), s45 the loaded options dialog, whose title takes a.
 */
sealed class u45

class r45 : u45()

class t45 : u45()

// Open: the loaded state Fetch 20 builds (ScraperOptionsState) is one.
open class s45(@JvmField val a: Any?) : u45()
