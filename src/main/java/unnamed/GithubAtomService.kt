package unnamed

/**
 * The release feed client (base https://github.com/, XML converter). Its calls are made by the
 * configuration updater, which is not in the tree yet; GithubFeedRepository holds it.
 */
interface GithubAtomService
