// The scaffold's layout (ComposeUtils2.renderContentSlots; SubcomposeLayouts lays it out): its five slots, each one
// child box in the order top bar, content, bottom bar, snackbar host, floating action button. The scaffold fills the
// space it gets: the top bar at the top, the bottom bar at the bottom, the content in between, the snackbar centred
// above the bottom bar and the button 16 dp above it at the start (fabPosition 0), centre (1) or end (2, 3).
package unnamed

import androidx.core.graphics.Insets

class ScaffoldMeasurePolicy(
    @JvmField val contentInsets: Insets,
    @JvmField val topBar: (Any?, Any?) -> Any?,
    @JvmField val snackbarHost: (Any?, Any?) -> Any?,
    @JvmField val floatingActionButton: (Any?, Any?) -> Any?,
    @JvmField val fabPosition: Int,
    @JvmField val bottomBar: (Any?, Any?) -> Any?,
    @JvmField val paddingHolder: ScaffoldPaddingHolder,
    @JvmField val content: (Any?, Any?) -> Any?,
) : MeasurePolicy, (Any?, Any?) -> Any? {

    /** The slots in the order SubcomposeLayouts composes them. */
    fun slots(): List<(Any?, Any?) -> Any?> = listOf(topBar, content, bottomBar, snackbarHost, floatingActionButton)

    override fun invoke(scope: Any?, constraints: Any?): Any? = measure(scope as MeasureScope, emptyList<Any?>(), constraints as Long)

    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult {
        val loose = ConstraintsUtil.loosen(constraints)
        val placeables = measurables.map { (it as Measurable).measure(loose) }.toMutableList()
        val top = placeables.getOrNull(0)
        val bottom = placeables.getOrNull(2)
        val topHeight = top?.height ?: 0
        val bottomHeight = bottom?.height ?: 0
        val width = if (ConstraintsUtil.hasBoundedWidth(constraints)) ConstraintsUtil.maxWidth(constraints) else placeables.maxOfOrNull { it.width } ?: 0
        val contentIndex = 1
        if (measurables.size > contentIndex) {
            // The content gets the height left between the bars.
            val contentMax = if (ConstraintsUtil.hasBoundedHeight(constraints))
                maxOf(0, ConstraintsUtil.maxHeight(constraints) - topHeight - bottomHeight) else ConstraintsUtil.INFINITY
            placeables[contentIndex] = (measurables[contentIndex] as Measurable).measure(ConstraintsUtil.pack(0, width, 0, contentMax))
        }
        val contentHeight = placeables.getOrNull(contentIndex)?.height ?: 0
        val height = if (ConstraintsUtil.hasBoundedHeight(constraints)) ConstraintsUtil.maxHeight(constraints) else topHeight + contentHeight + bottomHeight
        val margin = scope.roundToPx(16.0f)
        return scope.layout(width, height, null) { placementScope ->
            val placer = placementScope as PlacementScope
            if (top != null) placer.place(top, 0, 0)
            placeables.getOrNull(contentIndex)?.let { placer.place(it, 0, topHeight) }
            if (bottom != null) placer.place(bottom, 0, height - bottomHeight)
            placeables.getOrNull(3)?.let { placer.place(it, (width - it.width) / 2, height - bottomHeight - it.height) }
            placeables.getOrNull(4)?.let {
                val x = when (fabPosition) {
                    0 -> margin
                    1 -> (width - it.width) / 2
                    else -> width - it.width - margin
                }
                placer.place(it, x, height - bottomHeight - it.height - margin)
            }
            Unit
        }
    }
}
