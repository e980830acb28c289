// A flow operator under the name qa1 (setting, upstream, completion) as ResumableTask kind 12 builds it (no line constructs that
// kind). Nothing says what the setting changes; the plainest flow gives its upstream's values unchanged.
package unnamed

import kotlin.coroutines.Continuation

class qa1(@JvmField val setting: b11, private val upstream: ia1, completion: Continuation<*>?) : ia1 {
    override fun a(collector: ja1?, completion: gg0?): Any? = upstream.a(collector, completion)
}
