package unnamed

/**
 * TheGamesDB's v1 endpoints. The calls on it are made by the scraper lambdas that are not in the
 * tree yet; CombinedGamesApi holds it beside GamesApi (v1.1).
 */
interface LegacyGamesApi
