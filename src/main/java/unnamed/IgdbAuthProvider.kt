package unnamed

import kotlinx.coroutines.runBlocking

/**
 * Hands out the Twitch app access token IGDB accepts. The token and its expiry are kept in the
 * "network" store; a missing or expired one is fetched again with the IGDB client credentials.
 * Calls come from OkHttp's threads, so the fetch blocks and only one runs at a time.
 */
class IgdbAuthProvider(
    private val twitchApi: TwitchApi,
    private val preferences: AppPreferences,
    private val credentials: ScraperCredentials,
) {
    /** A valid token, fetched when none is stored or it expires within a minute; null without credentials. */
    @Synchronized
    fun accessToken(): String? {
        val token = preferences.internetGamesDatabaseAccessToken.get(AppPreferences.delegatedProperties[0]) as String?
        val expiresAt = preferences.internetGamesDatabaseAccessTokenExpiresAt.get(AppPreferences.delegatedProperties[1]) as Long?
        if (token != null && expiresAt != null && expiresAt > System.currentTimeMillis() + 60_000L) {
            return token
        }
        return fetch()
    }

    /**
     * Called when IGDB refused staleToken: a token another call already renewed is returned as it
     * is; otherwise a new one is fetched. Null when there is nothing new to try.
     */
    @Synchronized
    fun refresh(staleToken: String?): String? {
        val token = preferences.internetGamesDatabaseAccessToken.get(AppPreferences.delegatedProperties[0]) as String?
        if (token != null && token != staleToken) {
            return token
        }
        val fresh = fetch()
        return if (fresh != null && fresh != staleToken) fresh else null
    }

    private fun fetch(): String? {
        val clientId = credentials.igdbClientId ?: return null
        val clientSecret = credentials.igdbClientSecret ?: return null
        // Refused credentials (Twitch answers 400/403) or no network: no token, so IGDB answers 401 and the
        // caller sees the unauthorized result; thrown on OkHttp's thread, the failure would cancel the call instead.
        val response = try {
            runBlocking { twitchApi.getAccessToken(clientId, clientSecret, "client_credentials") }
        } catch (e: HttpException) {
            return null
        } catch (e: java.io.IOException) {
            return null
        }
        preferences.internetGamesDatabaseAccessToken.set(AppPreferences.delegatedProperties[0], response.accessToken)
        preferences.internetGamesDatabaseAccessTokenExpiresAt.set(
            AppPreferences.delegatedProperties[1],
            System.currentTimeMillis() + response.expiresIn * 1000L,
        )
        return response.accessToken
    }
}
