package unnamed

/** Holds the release feed client for the configuration updater, whose calls are not in the tree yet. */
class GithubFeedRepository(val service: GithubAtomService)
