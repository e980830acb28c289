// Stand-in name for kotlin.collections' Set minus one element (SetsKt.minus), as SuspendLambda's case 0 calls it.
package unnamed

object SetOps {
    @JvmStatic
    fun minus(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>) - element
}
