package unnamed

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * IGDB's v4 endpoints. Each takes a query in IGDB's query language as a plain-text body; the
 * Client-ID and bearer token are added by IgdbAuthInterceptor.
 */
interface IgdbServiceApi {
    @POST("covers")
    suspend fun covers(@Body query: RequestBody): List<IgdbCover>

    @POST("games")
    suspend fun games(@Body query: RequestBody): List<GamesResponse2>

    @POST("platforms")
    suspend fun platforms(@Body query: RequestBody): List<IgdbPlatform>
}
