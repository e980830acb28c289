/*
 * Reads and writes a presets emulator app's launch configuration and references as JSON objects.
 * Both serializers decode through jsonObject, which accepts only a JSON decoder, and read text
 * members through text. Both encode through encodeObject, which drops null members, writes lists
 * as arrays of strings, keeps Booleans as JSON booleans and writes any other value as its string
 * form.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The JSON object a presets element holds, and its text members (null when absent or null).
private fun Decoder.jsonObject(): JsonObject = ((this as? JsonDecoder) ?: throw SerializationException("The presets are JSON"))
    .decodeJsonElement().jsonObject

/**
 * A missing key and a JSON null both give null; a member that is an object or array throws,
 * because jsonPrimitive needs a primitive.
 */
private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

/**
 * The cast fails outside JSON. Example: mapOf("a" to null, "b" to true, "c" to listOf(1)) is
 * written as {"b":true,"c":["1"]}.
 */
private fun Encoder.encodeObject(members: Map<String, Any?>) = (this as JsonEncoder).encodeJsonElement(
    JsonObject(members.filterValues { it != null }.mapValues { (_, value) ->
        when (value) {
            is List<*> -> JsonArray(value.map { JsonPrimitive(it.toString()) })
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }),
)

/**
 * A presets emulator app's launch configuration (EmulatorAppSerializer's element 4), read into the form the
 * EmulatorApp row stores: filePathType is required, launchById defaults to false.
 */
object LaunchConfigurationSerializer : KSerializer<LaunchConfigEntity> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.papaya.dto.preset.PresetConfiguration.LaunchConfiguration")

    override fun deserialize(decoder: Decoder): LaunchConfigEntity {
        val json = decoder.jsonObject()
        // Only filePathType is required, and a missing or null value throws. A missing or
        // non-boolean launchById reads as false. A missing additionalParameters stays null, not
        // empty.
        return LaunchConfigEntity(json.text("action"), json.text("explicitActivity"), json.text("fileParameterName"),
            json.text("fileParameterType"), json.text("filePathType") ?: throw SerializationException("filePathType is missing"),
            json["launchById"]?.jsonPrimitive?.booleanOrNull ?: false, json.text("idParameterName"),
            json["additionalParameters"]?.jsonArray?.map { it.jsonPrimitive.content })
    }

    // Null members are left out of the written object, so a member that was absent when read stays
    // absent after a round trip.
    override fun serialize(encoder: Encoder, value: LaunchConfigEntity) = encoder.encodeObject(mapOf("action" to value.action,
        "explicitActivity" to value.explicitActivity, "fileParameterName" to value.fileParameterName,
        "fileParameterType" to value.fileParameterType, "filePathType" to value.filePathType, "launchById" to value.launchById,
        "idParameterName" to value.idParameterName, "additionalParameters" to value.additionalParameters))
}

/** A presets emulator app's references (EmulatorAppSerializer's element 6): its ES-DE label and its store page. */
object ReferencesSerializer : KSerializer<EmulatorAppReferences> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.papaya.dto.preset.PresetConfiguration.References")

    override fun deserialize(decoder: Decoder): EmulatorAppReferences {
        val json = decoder.jsonObject()
        // Both references are optional, and an absent member becomes null.
        return EmulatorAppReferences(json.text("esDeLabel"), json.text("playStoreUrl"))
    }

    override fun serialize(encoder: Encoder, value: EmulatorAppReferences) =
        encoder.encodeObject(mapOf("esDeLabel" to value.esDeLabel, "playStoreUrl" to value.playStoreUrl))
}
