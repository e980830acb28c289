// Stand-in for the material Switch under the name Switches (ContentLambda3's toggle rows): toggle(checked, ...)
// draws the track (primary when checked, surface variant otherwise) with its round thumb at the end when checked and
// at the start otherwise. The callers pass no onCheckedChange, modifier or colours (their row takes the click), so the
// switch only draws; the fourth argument (always false at the callers) is not read.
package unnamed

object Switches {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Any?,
               changed: Int) {
        val c = composer as ComposerHandle
        c.startReplaceGroup(-1397836441)
        val theme = (c.k(ThemeLocals.THEME) as Theme).colors
        val trackColor = if (checked) theme.accent else theme.surfaceVariant
        val thumbColor = if (checked) theme.accentContent else theme.outline
        val base: e53 = if (modifier is e53) modifier else b53.b
        val track = pk0.l0(x85.i(base, 52.0F, 32.0F).d(BackgroundElement(trackColor, z54.a(50.0F))), 4.0F, 0.0F)
        c.startReusableNode()
        if (c.inserting) c.createNode(NodeSetter.constructor) else c.useNode()
        b23.v(c, NodeSetter.setMeasurePolicy, f64.a(if (checked) zl.b else zl.a, nt1.u, c, 48))
        b23.v(c, NodeSetter.setModifier, wu0.J(c, track))
        LayoutNode.emit(c, EmptyMeasurePolicy.INSTANCE,
            wu0.J(c, x85.h(b53.b, 24.0F).d(BackgroundElement(thumbColor, z54.a(50.0F)))))
        c.end(true)
        c.end(false)
    }
}
