// Library inner part (androidx.collection): the keys view of a ScatterMap wrapped as a Map, holding
// the map whose slots Utf8ChunkReader walks. Only the member its caller reads.
package unnamed

import androidx.collection.ScatterMap

class SegmentSink(@JvmField val table: ScatterMap<Any?, Any?>)
