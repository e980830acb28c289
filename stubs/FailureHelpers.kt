// Stand-in name for the Kotlin stdlib's throw helpers (error, check, exhaustive when) called as FailureHelpers.*; hands on to Assertions.
package unnamed

object FailureHelpers {
    fun failWithMessage(message: String) = Assertions.failWithMessage(message)

    fun failIllegalState(message: String) = Assertions.failIllegalState(message)

    // A when over a sealed state met a value of none of its kinds
    fun failUnexpected() = Checks.unexpected()
}
