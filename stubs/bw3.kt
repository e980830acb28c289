// Stand-in name for kotlinx.coroutines.channels.ProducerScope: the decompiled callbackFlow and produce bodies cast the scope they are started with to bw3.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias bw3 = ProducerScope<Any?>

// c(value) is the channel's trySend, as the decompiled producers call it.
fun ProducerScope<Any?>.c(value: Any?): Any? = trySend(value)
