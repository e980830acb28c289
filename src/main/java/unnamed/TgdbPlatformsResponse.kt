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

/** TheGamesDB's platform search (v1 Platforms/ByPlatformName): the matching platforms, best first. */
class TgdbPlatformsResponse(val platforms: List<TgdbPlatform>) {
    companion object {
        fun serializer(): KSerializer<TgdbPlatformsResponse> = TgdbPlatformsResponseSerializer
    }
}

class TgdbPlatform(val id: Long, val name: String)

// Responses are only read, never written. The platforms sit in data.platforms.
object TgdbPlatformsResponseSerializer : KSerializer<TgdbPlatformsResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TgdbPlatformsResponse")

    override fun deserialize(decoder: Decoder): TgdbPlatformsResponse {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val platforms = json["data"]?.jsonObject?.get("platforms")?.jsonArray?.map {
            val platform = it.jsonObject
            TgdbPlatform(
                id = platform["id"]?.jsonPrimitive?.long ?: throw SerializationException("platform without id"),
                name = platform["name"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        } ?: emptyList()
        return TgdbPlatformsResponse(platforms)
    }

    override fun serialize(encoder: Encoder, value: TgdbPlatformsResponse) =
        throw SerializationException("TgdbPlatformsResponse is not written")
}
