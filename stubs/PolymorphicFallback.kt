// Stand-in name for the serialization library's polymorphic serializer of an interface; hands on to the served one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("FunctionName", "UNCHECKED_CAST")
fun PolymorphicFallback(kClass: KClass<*>): KSerializer<*> = PolymorphicSerializer(kClass as KClass<Any>)
