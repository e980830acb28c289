// Stand-in name for the Kotlin stdlib's number-format throw helper (String.toUByte and friends).
package unnamed

object NumberErrors {
    fun numberFormatError(input: String) {
        throw NumberFormatException("Invalid number format: '$input'")
    }
}
