package unnamed

/** Holds the release feed client for the configuration updater. */
class GithubFeedRepository(val service: GithubAtomService) {

    /** Success carries the ReleaseAtomFeed. Failures map as apiCall maps them. */
    suspend fun fetch(): ApiState =
        apiCall { service.releases() }
}
