// Public face of kotlin.coroutines.jvm.internal.SuspendLambda (internal in the served library): the decompiled Kotlin suspend lambdas extend it through an import alias, since the present unnamed.SuspendLambda would shadow the internal class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class ServedSuspendLambda(arity: Int, completion: Continuation<Any?>?)
    // Named in full: the present unnamed.SuspendLambda would win over an import of an internal class.
    : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion)
