/*
 * Reads game search results and artwork pages from JSON by walking the element tree by hand
 * instead of using generated serializers. Each serializer takes the top-level object, maps every
 * object of its list to one entry, falls back to empty strings for missing text, and wraps the
 * list in the response class that its companion's serializer() hands out.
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
import kotlinx.serialization.json.longOrNull

/** SteamGridDB's game search: the matching games, best first. */
class GameSearchResponse(val games: List<SearchedGame>) {
    companion object {
        fun serializer(): KSerializer<GameSearchResponse> = GameSearchResponseSerializer
    }
}

/** releaseDate is in seconds since the epoch, null when unknown. */
class SearchedGame(val id: Long, val name: String, val releaseDate: Long?)

/** One page of SteamGridDB grids for a game. */
class ArtworkPage(val items: List<ArtworkItem>) {
    companion object {
        fun serializer(): KSerializer<ArtworkPage> = ArtworkPageSerializer
    }
}

/** preview: the thumbnail URL; source: the full image URL. */
class ArtworkItem(val preview: String, val source: String)

// Responses are only read, never written. Both answers carry their list in "data".
object GameSearchResponseSerializer : KSerializer<GameSearchResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GameSearchResponse")

    override fun deserialize(decoder: Decoder): GameSearchResponse {
        // Only a JSON decoder can hand over the raw element tree, so any other format fails at
        // this cast with ClassCastException.
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing "data" key gives an empty list, but a "data" value that is not an array
        // throws. For example, {"data":[{"id":7,"name":"A"}]} gives one SearchedGame(7, "A",
        // null).
        val games = json["data"]?.jsonArray?.map {
            val game = it.jsonObject
            // id is the only required key. A missing id throws SerializationException, and a
            // non-numeric id throws from long. A missing or null name becomes "", and a
            // release_date that is not a whole number becomes null through longOrNull.
            SearchedGame(
                id = game["id"]?.jsonPrimitive?.long ?: throw SerializationException("game without id"),
                name = game["name"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                releaseDate = game["release_date"]?.jsonPrimitive?.longOrNull,
            )
        } ?: emptyList()
        return GameSearchResponse(games)
    }

    override fun serialize(encoder: Encoder, value: GameSearchResponse) =
        throw SerializationException("GameSearchResponse is not written")
}

object ArtworkPageSerializer : KSerializer<ArtworkPage> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ArtworkPage")

    override fun deserialize(decoder: Decoder): ArtworkPage {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val items = json["data"]?.jsonArray?.map {
            val item = it.jsonObject
            // thumb and url each fall back to "" when they are missing or null, so every object in
            // data yields one item, possibly with empty strings.
            ArtworkItem(
                preview = item["thumb"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                source = item["url"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        } ?: emptyList()
        return ArtworkPage(items)
    }

    override fun serialize(encoder: Encoder, value: ArtworkPage) =
        throw SerializationException("ArtworkPage is not written")
}
