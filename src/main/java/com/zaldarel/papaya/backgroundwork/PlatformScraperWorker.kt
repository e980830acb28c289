/*
 * Scrapes one platform's games in a foreground WorkManager job and caches the listing the scrape
 * produces. doWork checks platformUid, loads the game list on the IO dispatcher with the
 * onlyMissingCovers flag, and shows a notification titled with the game count and platform name.
 * It then collects the scrape flow in collectResults, which updates the progress once per
 * emission. The last result decides the outcome: a Listing is cached and the work succeeds, while
 * an empty flow, Abort or Element make it fail. Any exception is printed and rethrown, so it still
 * reaches WorkManager.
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

class PlatformScraperWorker(
    context: Context, workerParams: WorkerParameters,
    private val scraper: GameSectionRepository,
    private val requestBuilder: RequestBuilder,
    private val gameStore: ListSyncInteractor,
): CoroutineWorker(context, workerParams) {

    /**
     * A missing key or a non-Int value falls back to -1, which doWork rejects at once.
     */
    private val platformUid = inputData.keyValueMap["platformUid"] as? Int ?: -1
    /**
     * Defaults to true when the key is absent or is not a Boolean.
     */
    private val onlyMissingCovers = inputData.keyValueMap["onlyMissingCovers"] as? Boolean ?: true

    override suspend fun doWork(): Result {
        try {
            if (platformUid == -1) return Result.failure()

            val interactorResult = withContext(Dispatchers.IO) {
                return@withContext scraper.loadGameList(platformUid, onlyMissingCovers)
            }

            // The notification is set only after the list loads, because its title needs the game
            // count and platform name; with 12 games, the count slot shows 12.
            setForeground(createNotification(
                title = applicationContext.getString(
                    R.string.background_work_platform_scraper_generic_title,
                    interactorResult.gameDetails.size,
                    interactorResult.platformDetails.name
                )
            ))

            val platformDetails = interactorResult.platformDetails
            val gameDetails = interactorResult.gameDetails

            // An empty list returns success before any scrape request is built.
            if (gameDetails.isEmpty()) return Result.success()

            val resultsFlow = requestBuilder.build(
                platformDetails = platformDetails,
                games = gameDetails
            )

            val newGames = collectResults(
                loadCoversFlow = resultsFlow,
                expectedNumOfResults = gameDetails.size,
                platformName = platformDetails.name,
            )

            // Unlike in DetectNewGamesWorker, these outcomes count as failures here, and nothing
            // is cached.
            if (newGames == null || newGames is Abort || newGames is Element) {
                return Result.failure()
            }

            val finalResult = when (newGames) {
                is Listing -> newGames
                else -> throw NoWhenBranchMatchedException()
            }

            gameStore.cache(finalResult.items, platformUid, platformDetails)

            return Result.success()
        } catch (e: Exception) {
            // The exception is logged and then rethrown, so the work still ends in an error
            // instead of being swallowed.
            e.printStackTrace()
            throw e
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Uses the base title, which takes no count or name format arguments.
        return createNotification(
            title = applicationContext.getString(R.string.background_work_platform_scraper_base_title)
        )
    }

    /**
     * Collects the scraping flow while updating the notification progress
     * and returns the last emitted result.
     */
    private suspend fun collectResults(
        loadCoversFlow: Flow<ScrapeResult>,
        expectedNumOfResults: Int,
        platformName: String,
    ): ScrapeResult? {
        var processedCount = 0
        var collectedResult: ScrapeResult? = null

        loadCoversFlow.collect { result ->
            processedCount++
            setForeground(createNotification(
                title = applicationContext.getString(R.string.background_work_platform_scraper_generic_title, expectedNumOfResults, platformName),
                progress = processedCount,
                max = expectedNumOfResults
            ))
            collectedResult = result
        }

        return collectedResult
    }

    private fun createNotification(
        title: String,
        text: String? = null,
        progress: Int? = null,
        max: Int? = null
    ) = buildForegroundNotification(
        id,
        0,
        platformUid,
        applicationContext,
        title,
        text,
        progress,
        max,
        null
    )
}
