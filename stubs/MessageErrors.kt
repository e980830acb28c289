// Stand-in name for the throw helper that finishes a message (prefix, separator, the value's class) and throws IllegalArgumentException.
package unnamed

import kotlin.reflect.KClass

object MessageErrors {
    fun appendAndThrow(message: StringBuilder, separator: String, kClass: KClass<*>) {
        message.append(separator).append(kClass)
        throw IllegalArgumentException(message.toString())
    }
}
