package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A scraper source (IGDB, TheGamesDB, RAWG, SteamGridDB). searchGames looks up one game;
 * searchGamesFlow looks up each query in turn and emits each result (a ScraperSearchResult) in
 * order. searchFilter carries the platform, when known; sort is the source's settings.
 */
interface GameSource {
    fun searchGamesFlow(gameQueries: ArrayList<GameQuery>, searchFilter: SearchFilter?, sort: SearchSort): Flow<*> = flow {
        gameQueries.forEach { gameQuery ->
            emit(searchGames(gameQuery, searchFilter, sort))
        }
    }

    suspend fun searchGames(gameQuery: GameQuery, searchFilter: SearchFilter?, sort: SearchSort): ScraperSearchResult
}
