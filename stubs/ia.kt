// Stand-in for a merged flow collector under the name ia, as far as LauncherShortcutCoroutine constructs it: 4 redraws the
// blur-area node on each value of its host's flow (variant 2), 7 hands each value to its receiver (variant 20, no line
// constructs it).
package unnamed

class ia(@JvmField val variant: Int, @JvmField val receiver: Any?) : ja1 {

    override fun l(value: Any?, completion: gg0?): Any? {
        when (variant) {
            4 -> (receiver as LayerSourceNode).invalidateDraw()
            else -> (receiver as m53).a(value)
        }
        return Unit
    }
}
