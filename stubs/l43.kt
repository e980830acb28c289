// Stand-in for the emoji font's metadata list (a flatbuffer table) under the name l43: where ComposeHelpers.
// readMetadataTable found it. l the buffer (little-endian), i the table's root position, j its vtable's position,
// k the vtable's first short (its size). Nothing reads the entries yet, so only these positions are here.
package unnamed

import java.nio.ByteBuffer

class l43 {
    @JvmField var i: Int = 0
    @JvmField var j: Int = 0
    @JvmField var k: Short = 0
    @JvmField var l: ByteBuffer? = null
}
