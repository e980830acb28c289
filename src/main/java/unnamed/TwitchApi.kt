package unnamed

import retrofit2.http.POST
import retrofit2.http.Query

/** Twitch's OAuth endpoint, which hands out the app access tokens that IGDB accepts. */
interface TwitchApi {
    @POST("oauth2/token")
    suspend fun getAccessToken(
        @Query("client_id") clientId: String,
        @Query("client_secret") clientSecret: String,
        @Query("grant_type") grantType: String,
    ): AccessTokenResponse
}
