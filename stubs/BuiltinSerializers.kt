// Stand-in for the serialization library's table of built-in serializers keyed by class; reads go to the served table.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlin.reflect.KClass

object BuiltinSerializers {
    // Only lookups by class are made, so the map answers get and containsKey and lists no entries.
    val byClass: Map<KClass<*>, KSerializer<*>> = object : AbstractMap<KClass<*>, KSerializer<*>>() {
        override val entries: Set<Map.Entry<KClass<*>, KSerializer<*>>> get() = emptySet()
        override fun get(key: KClass<*>): KSerializer<*>? = key.builtinSerializerOrNull()
        override fun containsKey(key: KClass<*>): Boolean = get(key) != null
    }
}
