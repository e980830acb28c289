/*
 * Builds PlatformData by walking the decoded JSON tree by hand: each object in the platforms array
 * becomes a TgdbPlatform from its id and name, and encoding always throws.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** One platform of TheGamesDB's platform search. */
class TgdbPlatform(val id: Long, val name: String)

/**
 * Reads the "data" part of TheGamesDB's platform search (PlatformResponseSerializer's element 0):
 * its platforms array; the other keys (count) are not kept. Responses are only read, never written.
 */
object DataSerializer : KSerializer<PlatformData> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.papaya.dto.thegamesdatabase.PlatformResponse.Data")

    override fun deserialize(decoder: Decoder): PlatformData {
        // The cast limits this serializer to the JSON format; under any other decoder it throws
        // ClassCastException.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // With no platforms key the result is empty, so {"count":0} gives PlatformData with no
        // platforms.
        val platforms = json["platforms"]?.jsonArray?.map {
            val platform = it.jsonObject
            // A missing id fails the whole decode, while a missing or JSON-null name just yields
            // an empty name.
            TgdbPlatform(
                platform["id"]?.jsonPrimitive?.long ?: throw SerializationException("platform without id"),
                platform["name"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        } ?: emptyList()
        return PlatformData(platforms)
    }

    override fun serialize(encoder: Encoder, value: PlatformData) =
        throw SerializationException("PlatformData is not written")
}
