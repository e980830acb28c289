// Stand-in for the serialization library's platform lookup of a class's own generated serializer; hands on to the served one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs

object SerializerLookup {
    // Null when the class has no generated serializer for these type arguments.
    fun constructSerializer(jClass: Class<*>, vararg typeArgs: KSerializer<*>): KSerializer<*>? =
        (jClass as Class<Any>).constructSerializerForGivenTypeArgs(*(typeArgs as Array<KSerializer<Any?>>))
}
