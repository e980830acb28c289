// Stand-in name for the coroutine runtime's failed-result box (kotlin.Result.Failure): invokeSuspend receives it when a continuation resumes with an exception.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

typealias ResultFailure = kotlin.Result.Failure
