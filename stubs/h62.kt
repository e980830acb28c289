// Holder of the source that ResumableTask kind 7 reads (no line constructs that kind).
package unnamed

class h62 {
    @JvmField val b: gw5 = gw5()
}
