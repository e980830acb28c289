/*
 * Turns IGDB's JSON cover and platform objects into IgdbCover and IgdbPlatform. Each class's
 * companion serializer() returns a hand-written serializer that reads the whole element as a JSON
 * object and picks out only the keys it needs, so other keys are ignored. Both serializers only
 * decode: writing throws, and decoding needs a JSON decoder.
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** One IGDB cover; imageId names the image on IGDB's image server. */
class IgdbCover(val imageId: String?) {
    companion object {
        fun serializer(): KSerializer<IgdbCover> = IgdbCoverSerializer
    }
}

/** One IGDB platform, as the abbreviation search returns it. */
class IgdbPlatform(val id: Long, val abbreviation: String?) {
    companion object {
        fun serializer(): KSerializer<IgdbPlatform> = IgdbPlatformSerializer
    }
}

// Responses are only read, never written.
object IgdbCoverSerializer : KSerializer<IgdbCover> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("IgdbCover")

    override fun deserialize(decoder: Decoder): IgdbCover {
        // Any non-JSON decoder fails this cast. jsonObject throws if the element is an array or a
        // primitive.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing image_id key or a JSON null gives a cover with a null imageId rather than an
        // error.
        return IgdbCover(json["image_id"]?.jsonPrimitive?.contentOrNull)
    }

    override fun serialize(encoder: Encoder, value: IgdbCover) =
        throw SerializationException("IgdbCover is not written")
}

object IgdbPlatformSerializer : KSerializer<IgdbPlatform> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("IgdbPlatform")

    override fun deserialize(decoder: Decoder): IgdbPlatform {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing id throws here. A quoted value such as "42" still parses as 42, while a
        // non-numeric one fails inside long.
        val id = json["id"]?.jsonPrimitive?.long ?: throw SerializationException("IgdbPlatform without id")
        return IgdbPlatform(id, json["abbreviation"]?.jsonPrimitive?.contentOrNull)
    }

    override fun serialize(encoder: Encoder, value: IgdbPlatform) =
        throw SerializationException("IgdbPlatform is not written")
}
