/*
 * Runs a two-step suspending task. It first waits on repository.c with the item and the delay read
 * from settings.i. It then casts the result of e52.K(repository.a, jc0.g) to pt1 and passes the
 * item to its a. The label field records whether the wait has already been started, so q runs once
 * to begin and, if the wait suspended, once more to resume. Both cases follow this path, and case
 * 1 also calls wu0.E on the dispatcher when repository.f is set.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedDispatchCoroutine(
    val repository: n24,
    val item: qt1,
    val settings: y04,
    completion: gg0?,
    val caseIndex: Int
) : ij5(2, completion), kh1 {

    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? = (o(completion as gg0?, scope as zh0?) as DelayedDispatchCoroutine).q(fy5.a)

    /**
     * Each start builds a fresh instance that carries the same fields over, and any caseIndex
     * other than 0 becomes 1.
     */
    override fun o(completion: gg0?, value: Any?): gg0 = DelayedDispatchCoroutine(repository, item, settings, completion, if (caseIndex == 0) 0 else 1)

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        h13.G(result)
                        val delay = this.settings.i
                        // The label is set before the call so that a resume after suspension
                        // enters branch 1 and skips the wait.
                        this.label = 1
                        if (repository.c(item, delay, this) === suspended) return suspended
                    }
                    1 -> h13.G(result)
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (e52.K(repository.a, jc0.g) as pt1).a(item)
                return fy5.a
            }
            else -> {
                val dispatcher = repository.a
                when (label) {
                    0 -> {
                        h13.G(result)
                        val delay = settings.i
                        label = 1
                        if (repository.c(item, delay, this) === suspended) return suspended
                    }
                    1 -> h13.G(result)
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (e52.K(dispatcher, jc0.g) as pt1).a(item)
                // This runs only in case 1, after the item has been handed to the pt1.
                if (repository.f) {
                    wu0.E(dispatcher)
                }
                return fy5.a
            }
        }
    }
}
