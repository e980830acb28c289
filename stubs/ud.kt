// A flow operator under the name the decompiled code builds as ud(flow, variant) (one class, the
// variant picks the operator). Variant 2 (ScraperScheduler.getScrapeResults, read by GalleryViewModelTask 6)
// gives the merged results as they come; variant 3 (ResumableTask) is not written yet.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ud(private val upstream: ia1, private val variant: Int) : ia1 {

    override fun a(collector: ja1?, completion: gg0?): Any? {
        val collect: suspend () -> Unit = when (variant) {
            2 -> ({ upstream.collect(collector!!) })
            else -> throw IllegalStateException("ud variant $variant is not written")
        }
        return collect.startCoroutineUninterceptedOrReturn(completion!!)
    }
}
