// A UI-runtime node as far as ResumableTask kinds 8 and 14 read it (no line constructs them): j its source (gw5), k the
// animation state (hg) that kind 14 springs back to 0.
package unnamed

class ot1 {
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}
