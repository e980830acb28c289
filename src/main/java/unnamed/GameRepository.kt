/*
 * Builds plain-text query bodies with a lazily resolved content type and sends them through the
 * api. Each call is wrapped so that success and known failures come back as result values instead
 * of exceptions. Each fetch and search method builds one query, calls a single api method and
 * narrows the response to its first item, that item's id, or the whole list.
 */
package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class GameRepository(val api: IgdbServiceApi) {

    val lazyContentType = lazy(Initializer(26))
    /**
     * Casts on first use; if the lazy value is not a RequestContentType, this throws
     * ClassCastException.
     */
    private val contentType get() = lazyContentType.value as RequestContentType

    fun buildCoverQuery(gameId: Long) =
        RequestBodyFactory.create("fields image_id;where game = $gameId;limit 1;", contentType)

    fun buildSearchQuery(query: String, platformId: Long?, limit: Int) = buildString {
        append("search \"${escapeQueryText(query)}\";")
        append("fields id, name, genres, first_release_date, url;")
        if (platformId != null) append("where platforms = ($platformId);")
        append("limit $limit;")
    }.let { RequestBodyFactory.create(it, contentType) }

    fun buildAbbreviationQuery(name: String) =
        RequestBodyFactory.create("search \"${escapeQueryText(name)}\";fields abbreviation;limit 1;", contentType)

    /**
     * Backslashes are escaped first so the ones added for quotes are not doubled: input a"b
     * becomes a\"b.
     */
    private fun escapeQueryText(text: String) = text.replace("\\", "\\\\").replace("\"", "\\\"")

    // Maps network and HTTP failures to result objects; any other failure is rethrown.
    private suspend fun <T> wrapApiCall(block: suspend () -> T)
    = runCatching { block() }.fold(
        onSuccess = { ApiSuccess(it) },
        onFailure = {
            when (it) {
                is UnknownHostException -> ApiError
                is SocketTimeoutException, is IOException, is RequestFailedException -> ApiLoading
                is HttpException -> ApiUnauthorized(
                    when (it.code) {
                        // Only 401 and 429 get their own kinds; any other status is logged via
                        // printStackTrace and reported as Other.
                        401 -> ErrorKind.Unauthorized
                        429 -> ErrorKind.TooManyRequests
                        else -> ErrorKind.Other.also { _ -> it.printStackTrace() }
                    }
                )
                else -> throw it
            }
        }
    )

    suspend fun fetchCover(gameId: Long) = wrapApiCall {
        val query = buildCoverQuery(gameId)
        val results = api.covers(query)
        results.firstOrNull()
    }

    suspend fun searchGame(query: String, platformId: Long?) = wrapApiCall {
        val requestBody = buildSearchQuery(query, platformId, 1)
        val results = api.games(requestBody)
        results.firstOrNull()
    }

    suspend fun searchGames(query: String, platformId: Long?) = wrapApiCall {
        val requestBody = buildSearchQuery(query, platformId, 10)
        val results = api.games(requestBody)
        results
    }

    /**
     * Returns the id of the first platform matched by the abbreviation search, or null when there
     * is none.
     */
    suspend fun findGameId(query: String) = wrapApiCall {
        val requestBody = buildAbbreviationQuery(query)
        val results = api.platforms(requestBody)
        results.firstOrNull()?.id
    }
}
