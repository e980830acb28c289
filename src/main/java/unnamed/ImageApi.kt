package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** SteamGridDB's v2 endpoints; ApiKeyAuthInterceptor adds the key as a bearer token. */
interface ImageApi {
    /** Grids of one game: dimensions and types are comma-separated lists, null for any. */
    @GET("grids/game/{id}")
    suspend fun fetch(
        @Path("id") id: Long,
        @Query("dimensions") dimensions: String?,
        @Query("types") types: String,
        @Query("limit") limit: Int,
    ): ArtworkPage

    @GET("search/autocomplete/{term}")
    suspend fun search(@Path("term") query: String): GameSearchResponse
}
