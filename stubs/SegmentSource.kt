// Library inner part (androidx.collection): the iterator over a ScatterMap's keys view; index is the
// slot of the key yielded last (set by Utf8ChunkReader before each yield, read by remove).
package unnamed

class SegmentSource {
    @JvmField var index: Int = -1
}
