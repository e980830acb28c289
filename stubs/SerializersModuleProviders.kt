// Stand-in for a serializers module's table of contextual providers keyed by class, read from the served module through its public dump.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

val SerializersModule.contextualProviders: Map<KClass<*>, ContextualProvider>
    get() {
        val providers = HashMap<KClass<*>, ContextualProvider>()
        // Each read rebuilds a new map by replaying the module's dump, unlike the library's own
        // table, which the module stores; polymorphic registrations are dropped.
        dumpTo(object : SerializersModuleCollector {
            override fun <T : Any> contextual(
                kClass: KClass<T>,
                provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>
            ) {
                providers[kClass] = ContextualProvider { provider(it) }
            }

            override fun <Base : Any, Sub : Base> polymorphic(
                baseClass: KClass<Base>,
                actualClass: KClass<Sub>,
                actualSerializer: KSerializer<Sub>
            ) {
            }

            override fun <Base : Any> polymorphicDefaultSerializer(
                baseClass: KClass<Base>,
                defaultSerializerProvider: (value: Base) -> kotlinx.serialization.SerializationStrategy<Base>?
            ) {
            }

            override fun <Base : Any> polymorphicDefaultDeserializer(
                baseClass: KClass<Base>,
                defaultDeserializerProvider: (className: String?) -> kotlinx.serialization.DeserializationStrategy<Base>?
            ) {
            }
        })
        return providers
    }
