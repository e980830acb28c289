// Stand-in for three-argument lambdas under the name bq. Variant 4 (LaunchWorkCoroutine's drag gesture) starts the drag:
// of (first down, change past the touch slop, over-slop offset) the wrapped one-argument callback gets the position of
// the change past the slop, boxed as PackedOffset. UiHelpers' variants 0/12/13 (navigation entry decorators) are not
// written yet: UiHelpers is not built.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class bq(private val variant: Int, private val target: Any?) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            4 -> {
                val slopChange = second as PointerInputChange
                (target as (Any?) -> Any?).invoke(PackedOffset(slopChange.position.packedValue))
                return fy5.a
            }
            else -> throw IllegalStateException("No bq variant $variant")
        }
    }
}
