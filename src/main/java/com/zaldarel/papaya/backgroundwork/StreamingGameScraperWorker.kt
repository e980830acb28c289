/*
 * Scrapes a single streaming game in a foreground WorkManager job and caches the listing the
 * scrape yields. doWork reads streamingGameId from the input and loads its content on the IO
 * dispatcher. It shows a notification named after the first list item's query, runs the scraper
 * source over the items and keeps only the last emitted result. A Listing is written through
 * cacheStreamingGames on the IO dispatcher, anything else fails the work, and exceptions are
 * printed and rethrown.
 */
package com.zaldarel.papaya.backgroundwork

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.zaldarel.papaya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.Abort
import unnamed.Element
import unnamed.GameSectionRepository
import unnamed.ListSyncInteractor
import unnamed.Listing
import unnamed.ScraperSource as RequestBuilder
import unnamed.ScrapeResult
import unnamed.buildForegroundNotification

class StreamingGameScraperWorker(
    context: Context, workerParams: WorkerParameters,
    private val scraper: GameSectionRepository,
    private val requestBuilder: RequestBuilder,
    private val gameStore: ListSyncInteractor,
) : CoroutineWorker(context, workerParams) {

    /**
     * This is null when the key is absent or not a String, and doWork then returns failure
     * immediately.
     */
    private val streamingGameId = inputData.keyValueMap["streamingGameId"] as? String

    override suspend fun doWork(): Result {
        try {
            if (streamingGameId == null) return Result.failure()

            val contentResult = withContext(Dispatchers.IO) {
                return@withContext scraper.loadStreamingGame(streamingGameId)
            }

            setForeground(createNotification(
                niceTitleName = contentResult.listItems.first().query
            ))

            val resultsFlow = requestBuilder.build(
                platformDetails = contentResult.platform,
                games = contentResult.listItems
            )

            val newGames = collectResults(
                loadCoversFlow = resultsFlow,
            )

            // An empty flow leaves the result null, which fails the work in the same way as Abort
            // or Element.
            if (newGames == null || newGames is Abort || newGames is Element) {
                return Result.failure()
            }

            val finalResult = when (newGames) {
                is Listing -> newGames
                else -> throw NoWhenBranchMatchedException()
            }

            withContext(Dispatchers.IO) {
                gameStore.cacheStreamingGames(finalResult.items)
            }

            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()

            throw e
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // No item is loaded at this point, so the notification has only the fixed title and no
        // name.
        return createNotification()
    }

    /**
     * Collects the scraping flow and returns the last emitted result.
     */
    private suspend fun collectResults(
        loadCoversFlow: Flow<ScrapeResult>,
    ): ScrapeResult? {
        var collectedResult: ScrapeResult? = null

        // No progress is reported here; each emission simply replaces the previous one.
        loadCoversFlow.collect {
            collectedResult = it
        }

        return collectedResult
    }

    private fun createNotification(
        niceTitleName: String? = null
    ) = buildForegroundNotification(
        id,
        268435456,
        streamingGameId.hashCode(),
        applicationContext,
        applicationContext.getString(R.string.background_work_streaming_game_scraper_title),
        niceTitleName,
        null,
        null,
        null
    )
}
