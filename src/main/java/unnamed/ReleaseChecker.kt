package unnamed

/**
 * Checks the presets' release feed against the installed presets version (the check itself is
 * ResumableTask kind 20, with this checker as its receiver).
 */
class ReleaseChecker(
    @JvmField val releaseFeedSource: GithubFeedRepository,
    @JvmField val versionStore: AppPreferences,
)
