// JSON serialization stand-in: the suppliers of the JSON element kinds' descriptors (ModuleInitializer
// 17 wraps 7 to 11 in DeferredDescriptor): 7 JsonPrimitive, 8 JsonNull, 9 JsonLiteral, 10 JsonObject,
// 11 JsonArray, taken from the served kotlinx-serialization-json serializers.
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorSupplier(private val variant: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (variant) {
        7 -> JsonPrimitive.serializer().descriptor
        8 -> JsonNull.serializer().descriptor
        // The literal serializer is internal to the library; its descriptor is a string primitive.
        9 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        10 -> JsonObject.serializer().descriptor
        11 -> JsonArray.serializer().descriptor
        else -> throw IllegalStateException("DescriptorSupplier variant $variant")
    }
}
