/*
 * Holds two suspending bodies in one class, and which constructor built the instance decides which
 * body runs: the four-argument constructor sets caseIndex 0 and the three-argument one sets
 * caseIndex 1. Case 0 calls launcher.m's g with the collector and the stored value. Case 1 builds
 * a g30 from a new b14, the scope held in value, the launcher and the collector, and passes it to
 * launcher.l's a. Each body makes its call once with label 0. On resume with label 1 it returns
 * fy5.a without repeating the call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectionCoroutine : ij5, kh1 {
    val caseIndex: Int
    var label: Int = 0
    val launcher: m30
    val collector: ja1
    /**
     * In case 0 this is the argument given to g, and in case 1 it holds the scope passed to o,
     * which is cast to zh0 when the body runs.
     */
    var value: Any? = null

    constructor(launcher: m30, collector: ja1, completion: gg0?) : super(2, completion) {
        caseIndex = 1
        this.launcher = launcher
        this.collector = collector
    }

    constructor(launcher: m30, collector: ja1, value: Any?, completion: gg0?) : super(2, completion) {
        caseIndex = 0
        this.launcher = launcher
        this.collector = collector
        this.value = value
    }

    override fun h(scope: Any?, completion: Any?): Any? = (o(completion as gg0?, scope as zh0?) as FlowCollectionCoroutine).q(fy5.a)

    override fun o(completion: gg0?, value: Any?): gg0 =
        when (caseIndex) {
            0 -> FlowCollectionCoroutine(launcher, collector, this.value, completion)
            else -> {
                val next = FlowCollectionCoroutine(launcher, collector, completion)
                // Case 1 copies the value argument of o rather than this.value, so each start uses
                // the scope it was given.
                next.value = value
                next
            }
        }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // This stays fy5.a unless the call suspends or the label is invalid, which lets both cases
        // end with one return.
        var out: Any? = fy5.a
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        h13.G(result)
                        val block = launcher.m
                        val current = this.value
                        label = 1
                        if (block.g(collector, current, this) === suspended) out = suspended
                    }
                    1 -> h13.G(result)
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                }
                return out
            }
            else -> {
                when (label) {
                    0 -> {
                        h13.G(result)
                        val scope = this.value as zh0?
                        val previous = b14()
                        val source = launcher
                        val upstream = source.l
                        val inner = g30(previous, scope, source, collector, 1)
                        label = 1
                        if (upstream.a(inner, this) === suspended) out = suspended
                    }
                    1 -> h13.G(result)
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                }
                return out
            }
        }
    }
}
