package unnamed

/**
 * Outcome of a scraper's connection test (an API key check): it works, the server refused the
 * credentials, the network failed, or the server answered something else.
 */
sealed interface ConfigConnection

object ConnectionOk : ConfigConnection

object ConnectionUnauthorized : ConfigConnection

object ConnectionError : ConfigConnection

object ConnectionUnknown : ConfigConnection
