package unnamed

import android.net.Uri

/** The gamelist.xml file found for one platform folder below "gamelists", under the folder's name. */
data class GameListRef(@JvmField val name: String, @JvmField val location: Uri)
