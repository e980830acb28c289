// Stand-in for the theme's Surface(modifier, shape, color, contentColor, tonalElevation, content) under the name
// ComposeUtils2's scaffold calls (Surfaces.surface): a box filled with the colour in the shape (a rectangle when
// none), its content drawn in contentColor; this runtime draws no elevation.
package unnamed

object Surfaces {
    @JvmStatic
    fun surface(modifier: UiModifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float,
                content: ComposableLambda, composer: Any?, changed: Int, defaults: Int) {
        val handle = composer as ComposerHandle
        handle.startReplaceGroup(-1120871113)
        handle.startProviders(arrayOf(ContentColor.local.provides(Color(contentColor))))
        val filled = Backgrounds.background(modifier ?: b53.b, color, shape ?: Effects.RECTANGLE)
        handle.startReusableNode()
        if (handle.inserting) {
            handle.createNode(NodeSetter.constructor)
        } else {
            handle.useNode()
        }
        b23.v(handle, NodeSetter.setMeasurePolicy, ax.c(Alignments.topStart, true))
        b23.v(handle, NodeSetter.setModifier, wu0.J(handle, filled))
        content.invoke(0, handle as ComposeContext)
        handle.end(true)
        handle.endProviders()
        handle.end(false)
    }
}
