// Stand-in for the flow-sharing start policy "while subscribed" under its own name; hands on to the served SharingStarted.WhileSubscribed.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class StartedWhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
