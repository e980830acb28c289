// Stand-in name for the Kotlin stdlib's radix check used by the number parsers.
package unnamed

object RadixChecks {
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX}..${Character.MAX_RADIX}")
        }
        return radix
    }
}
