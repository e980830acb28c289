package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/** RAWG's game search; RawgInterceptor adds the key. A null platform id leaves the filter out. */
interface RawgService {
    @GET("games")
    suspend fun searchGames(
        @Query("search") query: String,
        @Query("platforms") platformId: Long?,
    ): RawgSearchResponse
}
