// Stand-in for kotlinx.coroutines' read-only view of a MutableSharedFlow (asSharedFlow): collectors read flow, only the owner emits.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class ActivityViewModel(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
