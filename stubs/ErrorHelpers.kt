// Stand-in name for the Kotlin stdlib and serialization throw helpers that the decompiled code calls as ErrorHelpers.*.
package unnamed

import kotlin.reflect.KClass

object ErrorHelpers {
    // require(...) failed
    fun requirementFailed() {
        throw IllegalArgumentException("Failed requirement.")
    }

    fun unsupportedTypeError(kClass: KClass<*>, message: String) {
        throw IllegalArgumentException(message + kClass)
    }
}
