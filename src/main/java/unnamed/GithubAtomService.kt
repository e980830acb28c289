package unnamed

import retrofit2.http.GET

/**
 * The release feed client (base https://github.com/, XML converter) of the configuration updater;
 * GithubFeedRepository holds it.
 */
interface GithubAtomService {
    /** The presets repository's releases as an Atom feed, newest first (its id is checked by ReleaseChecker's task). */
    @GET("example-user/example-app/releases.atom")
    suspend fun releases(): ReleaseAtomFeed
}
