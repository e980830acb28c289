package unnamed

class RawgApi(private val service: RawgService) {

    /** Success carries the list of RawgGame results. Failures map as apiCall maps them. */
    suspend fun search(query: String, platformId: Long?): ApiState =
        apiCall { service.searchGames(query, platformId).results }
}
