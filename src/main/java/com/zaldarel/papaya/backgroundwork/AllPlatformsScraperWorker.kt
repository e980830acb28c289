/*
 * Runs as a foreground WorkManager job that walks every platform from gameSource and loads each
 * one's game list from scraper. Non-empty lists are fed through a flow built by coverSource, and
 * scrapePlatform reports each step through the buildRequest notification. Only a finished last
 * step gets its items cached back into gameSource. Every platform is processed in turn even after
 * one fails, and the job succeeds only if each platform either finished or had no games.
 */
package com.zaldarel.papaya.backgroundwork

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.zaldarel.papaya.R
import kotlinx.coroutines.flow.Flow
import unnamed.ScraperSource as CoverSource
import unnamed.GameSectionRepository
import unnamed.ListSyncInteractor
import unnamed.Platform
import unnamed.ScrapeResult as ScraperProgressStep
import unnamed.Abort as ScraperStepFailed
import unnamed.Listing as ScraperStepFinished
import unnamed.Element as ScraperStepIncomplete
import unnamed.buildForegroundNotification as buildLinkJobExImplNewPlatformDetails

class AllPlatformsScraperWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val scraper: GameSectionRepository,
    private val coverSource: CoverSource,
    private val gameSource: ListSyncInteractor
) : CoroutineWorker(context, workerParams) {

    /**
     * Read once at construction; when the input key is missing it defaults to true, and it is
     * passed unchanged to every loadGameList call.
     */
    private val onlyMissingCovers = inputData.getBoolean("onlyMissingCovers", true)

    override suspend fun doWork() : Result {

        this.setForeground(
            buildRequest(
                workerObj = this,
                title = applicationContext.getString(R.string.background_work_platform_scraper_base_title)
            )
        )

        // map is eager and has no early exit, so a failed platform does not stop later ones; each
        // lambda yields the Boolean of its last if/when expression.
        val allResults = gameSource.loadPlatforms().map { platform: Platform ->
            this.setForeground(
                buildRequest(
                    workerObj = this,
                    title = applicationContext.getString(R.string.background_work_platform_scraper_base_title)
                )
            )
            val details = scraper.loadGameList(platform.uid, onlyMissingCovers)
            // The string resource receives the game count first and the platform name second.
            this.setForeground(
                buildRequest(
                    workerObj = this,
                    title = applicationContext.getString(
                        R.string.background_work_platform_scraper_generic_title,
                        details.gameDetails.size,
                        details.platformDetails.name
                    )
                )
            )
            val gl = details.gameDetails
            val p = details.platformDetails
            // A platform with no games skips the scrape and still counts as a success.
            if (gl.isNotEmpty()) {
                val flow = coverSource.build(
                    platformDetails = p,
                    games = gl
                )
                val result = scrapePlatform(
                    flow = flow,
                    platformSize = gl.size,
                    platformName = p.name
                )
                // Only a finished scrape is stored and counts as success
                when (result) {
                    null, is ScraperStepFailed, is ScraperStepIncomplete -> false
                    is ScraperStepFinished -> {
                        gameSource.cache(result.items, platform.uid, p)
                        true
                    }
                }
            } else {
                true
            }
        }

        // all on an empty list is true, so a run with no platforms succeeds; a single false gives
        // failure, e.g. [true, false, true] fails.
        return if (allResults.all { it }) {
            Result.success()
        } else {
            Result.failure()
        }

    }

    /**
     * Hands WorkManager the same base-title notification that doWork shows first.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return buildRequest(
            workerObj = this,
            title = applicationContext.getString(R.string.background_work_platform_scraper_base_title)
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
        // Each emitted step counts as one scraped item, so 3 games with 3 steps show 1/3, 2/3,
        // then 3/3; earlier steps only drive progress.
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
        // Null when the flow emitted nothing, which doWork treats like a failed step.
        return lastStep
    }

    companion object {
        /**
         * Wraps buildLinkJobExImplNewPlatformDetails with the worker's id and application context;
         * text, progress and total stay null unless given.
         */
        fun buildRequest(
            workerObj: CoroutineWorker,
            title: String,
            text: String? = null,
            progress: Int? = null,
            total: Int? = null,
        ): ForegroundInfo {
            return buildLinkJobExImplNewPlatformDetails(
                id = workerObj.id,
                // ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                notificationFlags = 1073741824,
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
