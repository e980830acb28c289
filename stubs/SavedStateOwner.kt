// Stand-in name for androidx.savedstate's SavedStateRegistryOwner (the served one), as ComposeUtils2 names it.
package unnamed

import androidx.savedstate.SavedStateRegistryOwner

typealias SavedStateOwner = SavedStateRegistryOwner
