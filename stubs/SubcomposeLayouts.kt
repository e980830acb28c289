// Stand-in for the UI runtime's SubcomposeLayout(modifier, measurePolicy) under the name ComposeUtils2's scaffold
// calls (SubcomposeLayouts.layout): this runtime composes before it measures, so the scaffold's slots are composed
// here, each into one child box, under one node that ScaffoldMeasurePolicy lays out; the content padding is the
// content insets, put in the padding holder before the content slot runs.
package unnamed

object SubcomposeLayouts {
    @JvmStatic
    fun layout(modifier: UiModifier?, policy: Any?, composer: Any?, changed: Int, defaults: Int) {
        val handle = composer as ComposerHandle
        // Only the scaffold's policy reaches this stand-in.
        val scaffold = policy as ScaffoldMeasurePolicy
        scaffold.paddingHolder.padding = Effects.asPadding(scaffold.contentInsets, handle)
        handle.startReplaceGroup(-1298353104)
        emitStart(handle, scaffold, modifier ?: b53.b)
        for (slot in scaffold.slots()) {
            emitStart(handle, ax.c(Alignments.topStart, false), b53.b)
            slot(handle, 0)
            handle.end(true)
        }
        handle.end(true)
        handle.end(false)
    }

    private fun emitStart(handle: ComposerHandle, policy: Any, modifier: Modifier) {
        handle.startReusableNode()
        if (handle.inserting) {
            handle.createNode(NodeSetter.constructor)
        } else {
            handle.useNode()
        }
        b23.v(handle, NodeSetter.setMeasurePolicy, policy)
        b23.v(handle, NodeSetter.setModifier, if (modifier is e53) wu0.J(handle, modifier) else modifier)
    }
}
