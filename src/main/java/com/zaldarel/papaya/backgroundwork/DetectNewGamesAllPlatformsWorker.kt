/*
 * Runs as a foreground WorkManager job that loads each platform's game list from gameSource and
 * scrapes the non-empty lists through a flow from coverSource. The items of a finished last step
 * are cached back into gameSource, and scrapePlatform feeds the step count into the notification
 * that buildRequest builds. A scrape that ends failed or incomplete still counts as success, but a
 * null game list marks that platform as failed. Any failed platform makes the job fail, after all
 * platforms have run.
 */
package com.zaldarel.papaya.backgroundwork

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.zaldarel.papaya.R
import kotlinx.coroutines.flow.Flow
import unnamed.ScraperSource as CoverSource
import unnamed.ListSyncInteractor
import unnamed.ScrapeResult as ScraperProgressStep
import unnamed.Abort as ScraperStepFailed
import unnamed.Listing as ScraperStepFinished
import unnamed.Element as ScraperStepIncomplete
import unnamed.buildForegroundNotification as buildLinkJobExImplNewPlatformDetails

class DetectNewGamesAllPlatformsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val gameSource: ListSyncInteractor,
    private val coverSource: CoverSource
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork() : Result {

       this.setForeground(
           buildRequest(
               workerObj = this,
               title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title)
           )
       )

       val allResults = gameSource.loadPlatforms().map { platform ->

           this.setForeground(
               buildRequest(
                   workerObj = this,
                   title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title)
               )
           )

           // return@map yields false for this platform only and moves on to the next; it is the
           // only way a platform counts as failed here.
           val jobPlatformDetail = gameSource.loadGameList(platform.uid) ?: return@map false

           val p = jobPlatformDetail.platformDetails
           val gl = jobPlatformDetail.gameDetails
           // No games means nothing to scrape, so the platform counts as done without caching.
           if (gl.isEmpty()) return@map true

           val flow = coverSource.build(
               platformDetails = p,
               games = gl
           )
           val size = gl.size
           val name = p.name
           val result = scrapePlatform(
               flow = flow,
               platformSize = size,
               platformName = name
           )

           // A finished scrape is stored; every outcome counts as success
           when (result) {
               null, is ScraperStepFailed, is ScraperStepIncomplete -> true
               is ScraperStepFinished -> {
                   gameSource.cache(result.items, platform.uid, p)
                   true
               }
           }
       }

       // With no platforms all() is true and the job succeeds; otherwise it fails exactly when
       // some game list came back null.
       return if (allResults.all { it }) {
           Result.success()
       } else {
           Result.failure()
       }

   }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return buildRequest(
            workerObj = this,
            title = applicationContext.getString(R.string.background_work_detect_new_games_generic_title)
        )
    }

    // Collects the scrape flow, updating the progress notification, and returns the last emitted step
    suspend fun scrapePlatform(
        flow: Flow<ScraperProgressStep>,
        platformSize: Int,
        platformName: String
    ): ScraperProgressStep? {
        var scrapedCount = 0
        var lastStep: ScraperProgressStep? = null
        // Counts steps, not distinct games: with 4 games and 4 steps the notification goes 1/4 up
        // to 4/4, and only the final step is returned.
        flow.collect { step ->
            scrapedCount++
            lastStep = step
            setForeground(
                buildRequest(
                    workerObj = this,
                    title = platformName,
                    progress = scrapedCount,
                    total = platformSize
                )
            )
        }
        // Null when nothing was emitted; doWork treats that as success and caches nothing.
        return lastStep
    }

    companion object {
        fun buildRequest(
            workerObj: CoroutineWorker,
            title: String,
            text: String? = null,
            progress: Int? = null,
            total: Int? = null,
        ): ForegroundInfo {
            // Same builder the scraper worker uses, but with a different notificationFlags value;
            // text, progress and total are null unless given.
            return buildLinkJobExImplNewPlatformDetails(
                id = workerObj.id,
                notificationFlags = 805306368,
                notificationSpecialType = 0,
                extAppContext = workerObj.applicationContext,
                jobTitle = title,
                jobDescription = text,
                currentProgress = progress,
                totalProgress = total
            )
        }
    }

}
