// The frame callback of the blur-area source node's restart job (ResumableTask kind 6 waits one frame with it after each draw of
// LayerSourceNode). Nothing in the tree says what the node does on that frame; the plainest body ignores the frame time.
package unnamed

class wu1(@JvmField val owner: LayerSourceNode) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
