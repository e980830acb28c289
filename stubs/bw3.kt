// Stand-in name for kotlinx.coroutines.channels.ProducerScope: the decompiled callbackFlow and produce bodies cast the scope they are started with to bw3.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias bw3 = ProducerScope<Any?>
