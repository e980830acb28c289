// Stand-in name for the Kotlin stdlib's check() failure helper, called as StateErrors.illegalState.
package unnamed

object StateErrors {
    fun illegalState(message: String) = Assertions.illegalState(message)
}
