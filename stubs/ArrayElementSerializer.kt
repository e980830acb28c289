// Stand-in name for the serialization library's array serializer (elements of the given class); hands on to the served one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlin.reflect.KClass

@Suppress("FunctionName", "UNCHECKED_CAST")
fun ArrayElementSerializer(elementClass: KClass<*>, elementSerializer: KSerializer<*>): KSerializer<*> =
    ArraySerializer(elementClass as KClass<Any>, elementSerializer as KSerializer<Any>)
