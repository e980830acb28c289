// Stand-in for a serializers module's contextual provider: builds the serializer of one class from its type arguments' serializers.
package unnamed

import kotlinx.serialization.KSerializer

fun interface ContextualProvider {
    fun provide(typeArgs: List<KSerializer<*>>): Any?
}
