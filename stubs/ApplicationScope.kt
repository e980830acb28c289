// Stand-in name for kotlinx.coroutines.GlobalScope: work that lives as long as the process, not a screen.
@file:OptIn(DelicateCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object ApplicationScope : CoroutineScope by GlobalScope
