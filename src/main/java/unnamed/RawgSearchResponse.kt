/*
 * Turns RAWG's search JSON into plain result classes by hand. The companion returns
 * RawgSearchResponseSerializer, whose deserialize reads the whole JSON tree and builds one
 * RawgGame for each element of "results". A missing name becomes an empty string, missing optional
 * fields become null, and a missing "results" gives an empty list.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One page of RAWG's game search. */
class RawgSearchResponse(val results: List<RawgGame>) {
    companion object {
        fun serializer(): KSerializer<RawgSearchResponse> = RawgSearchResponseSerializer
    }
}

/** released is an ISO date ("2001-09-28"); backgroundImage a full image URL. */
class RawgGame(
    val name: String,
    val released: String?,
    val backgroundImage: String?,
    val genres: List<RawgGenre>?,
)

class RawgGenre(val name: String)

// Responses are only read, never written.
object RawgSearchResponseSerializer : KSerializer<RawgSearchResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RawgSearchResponse")

    override fun deserialize(decoder: Decoder): RawgSearchResponse {
        // The cast ties this serializer to the Json format: any other decoder fails here with a
        // ClassCastException. The whole response is read as a tree first, then picked apart.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val results = json["results"]?.jsonArray?.map { readGame(it.jsonObject) } ?: emptyList()
        return RawgSearchResponse(results)
    }

    private fun readGame(game: JsonObject): RawgGame {
        // jsonArray throws on JsonNull, so "genres": null must be screened out first. Both that
        // and a missing key give a null genre list instead of a failed search.
        val genres = game["genres"]?.takeIf { it != JsonNull }?.jsonArray
            ?.map { RawgGenre(it.jsonObject["name"]?.jsonPrimitive?.contentOrNull.orEmpty()) }
        return RawgGame(
            name = game["name"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            released = game["released"]?.jsonPrimitive?.contentOrNull,
            backgroundImage = game["background_image"]?.jsonPrimitive?.contentOrNull,
            genres = genres,
        )
    }

    override fun serialize(encoder: Encoder, value: RawgSearchResponse) =
        throw SerializationException("RawgSearchResponse is not written")
}
