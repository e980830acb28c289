package unnamed

/**
 * The outcome of a scraper API key test (SaveLambda 17 turns each into the key page's TestState): vc4 the key
 * works, uc4 the service refused it (401), sc4 no connection (the host was not found), tc4 any other failure.
 */
sealed class wc4

class vc4 private constructor() : wc4() {
    companion object {
        @JvmField val a = vc4()
    }
}

class uc4 private constructor() : wc4() {
    companion object {
        @JvmField val a = uc4()
    }
}

class sc4 private constructor() : wc4() {
    companion object {
        @JvmField val a = sc4()
    }
}

class tc4 private constructor() : wc4() {
    companion object {
        @JvmField val a = tc4()
    }
}

// A test is one request signed with the stored key: the service's answer tells the outcome.
private fun outcomeOf(answer: ApiState): wc4 = when {
    answer is ApiState.Success -> vc4.a
    answer is ApiState.Unauthorized && answer.kind == ErrorKind.Unauthorized -> uc4.a
    answer === ApiState.Error -> sc4.a
    else -> tc4.a
}

/** RAWG's key test (ScraperKeyViewModel.d; SaveLambda 17 calls c): a game search through the RAWG client. */
class RawgKeyTester(private val api: RawgApi) {
    suspend fun c(): wc4 = outcomeOf(api.search("test", null))
}

/** SteamGridDB's key test (ScraperKeyViewModel.e; SaveLambda 17 calls d): a search through the SteamGridDB client. */
class SgdbKeyTester(private val repository: AnimatedImageRepository) {
    suspend fun d(): wc4 = outcomeOf(repository.search("test"))
}
