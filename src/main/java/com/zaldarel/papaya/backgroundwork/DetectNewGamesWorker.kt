/*
 * Runs a foreground WorkManager job that loads the stored game list for one platform, passes it
 * through the scraper source and caches the final listing it produces. doWork shows a
 * notification, loads the list on the IO dispatcher, then collects the scrape flow in
 * collectResults, which refreshes the notification once per emitted result. Only the last emitted
 * result counts: a Listing is cached, while an empty flow, Abort or Element end the job as a
 * success with nothing stored.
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
import unnamed.ListSyncInteractor
import unnamed.Listing
import unnamed.ScraperSource as RequestBuilder
import unnamed.ScrapeResult
import unnamed.buildForegroundNotification

class DetectNewGamesWorker(
    context: Context,
    parameters: WorkerParameters,
    private val newGameStore: ListSyncInteractor,
    private val requestBuilder: RequestBuilder
) : CoroutineWorker(context, parameters)  {

    /**
     * Read from the input data; a missing key or a non-Int value gives -1, which is passed on
     * unchanged.
     */
    private val platformUid = inputData.keyValueMap["platformUid"] as? Int ?: -1

    override suspend fun doWork(): Result {
        setForeground(createNotification(
            title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title)
        ))

        val interactorResult = withContext(Dispatchers.IO) {
            // A null list from the interactor ends the work with failure before any scraping
            // starts.
            return@withContext newGameStore.loadGameList(platformUid)
        } ?: return Result.failure()

        val platformDetails = interactorResult.platformDetails
        val gameDetails = interactorResult.gameDetails

        // Having nothing to scrape still counts as success.
        if (gameDetails.isEmpty()) return Result.success()

        val resultsFlow = requestBuilder.build(platformDetails, gameDetails)

        val newGames = collectResults(
            loadCoversFlow = resultsFlow,
            expectedNumOfResults = gameDetails.size,
            platformName = platformDetails.name,
        )

        // Here these outcomes all return success, so nothing is cached and the work is not marked
        // failed.
        if (newGames == null || newGames is Abort || newGames is Element) {
            return Result.success()
        }

        val finalResult = when (newGames) {
            is Listing -> newGames
            else -> throw NoWhenBranchMatchedException()
        }

        newGameStore.cache(finalResult.items, platformUid, platformDetails)

        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return createNotification(
            title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title)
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

        // Each emission bumps the counter before the notification is rebuilt, so with three games
        // the progress reads 1/3, 2/3, then 3/3; earlier results are overwritten and only the last
        // one is returned.
        loadCoversFlow.collect { result ->
            processedCount++
            setForeground(createNotification(
                title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title),
                text = platformName,
                progress = processedCount,
                max = expectedNumOfResults
            ))
            collectedResult = result
        }

        return collectedResult
    }

    /**
     * Every call passes the worker id, the same fixed constant and platformUid; only title, text
     * and progress differ between calls.
     */
    private fun createNotification(
        title: String,
        text: String? = null,
        progress: Int? = null,
        max: Int? = null
    ) = buildForegroundNotification(
        id,
        536870912,
        platformUid,
        applicationContext,
        title,
        text,
        progress,
        max,
        null
    )
}
