// Stand-in for the HTTP client's byte utility holder whose static table the decompiled suffix search touches
// before each unsigned byte read (a class-initialisation read with no effect on the result).
package unnamed

object ByteTables {
    @JvmField
    val table: ByteArray = ByteArray(0)
}
