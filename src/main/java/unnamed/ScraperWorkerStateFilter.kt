/*
 * Reacts to emitted values on behalf of a GameGalleryViewModel, and caseIndex fixes which kind of
 * value is expected. Case 0 handles gallery actions: a StartAction posts LoadingChanged(true), and
 * a ResultAction whose outcome is not skipped runs a gallery refresh task through e52.J. Case 1
 * reads a WorkManager WorkInfo, picks its first "type:" tag and, from the worker type and the work
 * state, reloads streaming games, the whole gallery, or the gallery for one chosen filter. Any
 * other case posts ThemeChanged with the new theme settings to the view model's events.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.work.WorkInfo as p96
import androidx.work.WorkInfo.State as o96
import unnamed.GroupByPlatform as GroupedSortOrder
import unnamed.Grouping as SortOrder
import unnamed.LoadingAction as LoadingChanged
import unnamed.PageRefreshCoroutine as GalleryRefreshTask
import unnamed.applyStateAction as ListenerAdd

class ScraperWorkerStateFilter(
    val owner: GameGalleryViewModel,
    val caseIndex: Int
) : ja1 {
    override fun l(value: Any?, completion: gg0?): Any? {
        val done: Any? = fy5.a
        when (caseIndex) {
            0 -> return handleEvent(value as GalleryAction, completion)
            1 -> {
                val info = value as p96
                val entries = info.c
                val workState = info.b
                var chosen: Identifier? = null
                var preferred: String? = null
                for (item in entries) {
                    val candidate = item as String
                    // The first tag that qg5.J matches against "type:" is used. If no tag matches,
                    // the value is ignored.
                    if (qg5.J(candidate, "type:", false)) {
                        preferred = candidate
                        break
                    }
                }
                if (preferred == null) return done
                when (preferred) {
                    "type:StreamingGameScraperWorker" -> {
                        // Streaming reloads wait until the work has finished, whatever the final
                        // state is.
                        if (!workState.a()) return done
                        return owner.reloadStreaming(completion)
                    }
                    "type:PlatformScraperWorker", "type:AllPlatformsScraperWorker", "type:DetectNewGamesWorker", "type:DetectNewGamesAllPlatformsWorker" -> {
                        val workerId = WorkInfoTags.idOf(info)
                        val current = owner.gallery.state.value
                        val collector: ListCollector? = current as? ListCollector
                        val selection = if (collector != null) collector.content.sorting else null
                        val key: Any? = if (selection != null) selection.checkedSortingOption.key else null
                        val sortOrder: SortOrder? = key as? SortOrder
                        if (sortOrder != null) {
                            // Without a worker id, or when the sort order is not grouped by
                            // platform, only a SUCCEEDED run triggers a full reload. Failed or
                            // cancelled runs do nothing.
                            if (workerId == null || sortOrder !is GroupedSortOrder) {
                                if (workState == o96.SUCCEEDED) return owner.reload(completion)
                                return done
                            }
                            // A non-null sort order was read from this collector
                            val entry = collector!!.content.section.content.items.firstOrNull { row ->
                                val header = (row as SectionItem).identifier
                                // A row matches when its header is a RangeKey whose start, as a
                                // string, y62.u accepts together with the worker id.
                                header is RangeKey && y62.u(header.start.toString(), workerId)
                            } as SectionItem?
                            if (entry != null) {
                                // The gallery state keeps no focus per row: its first game stands for the platform.
                                val positions = mapOf(entry.key to 0)
                                val position = positions[entry.key]
                                if (position != null) {
                                    // If the matched row has no games, getOrNull returns null and
                                    // chosen stays null.
                                    val image = entry.games.items.getOrNull(position) as ImageSource?
                                    if (image != null) chosen = image.filter
                                }
                            }
                            // Finished work reloads for the platform's filter when one was found
                            // and otherwise falls back to a full reload. Unfinished work does
                            // nothing.
                            if (workState.a() && chosen != null) {
                                return owner.reloadFor(chosen, completion)
                            }
                            if (workState.a() && chosen == null) {
                                return owner.reload(completion)
                            }
                            return done
                        }
                        // When no sort order is available, for example when the state is not a
                        // ListCollector, nothing is reloaded.
                        return done
                    }
                    else -> return done
                }
            }
            else -> {
                val settings = value as ThemeUserSettings
                ListenerAdd(owner.events, ThemeChanged(settings))
                return done
            }
        }
    }

    /**
     * Works as a resumable state machine. Label 0 processes the event, and label 1 is the resume
     * after the refresh task suspended, which only returns fy5.a.
     */
    fun handleEvent(event: GalleryAction?, completion: gg0?): Any? {
        // The sign bit of the label marks a continuation that is being resumed
        val state: DelayedDispatchState
        if (completion is DelayedDispatchState && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the plain label, so a stored value of Int.MIN_VALUE +
            // 1 becomes 1.
            completion.label -= Int.MIN_VALUE
            state = completion
        } else {
            state = DelayedDispatchState(this, completion)
        }
        val result = state.result
        val done: Any? = fy5.a
        when (state.label) {
            0 -> {}
            1 -> {
                h13.G(result)
                return done
            }
            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        h13.G(result)
        val vm = this.owner
        if (event is StartAction) {
            ListenerAdd(vm.events, LoadingChanged(true))
            return done
        }
        if (event is ResultAction) {
            if (event.outcome !is SkippedOutcome) {
                // The label is set to 1 before launching, so a resume after suspension returns at
                // once instead of handling the event again.
                state.label = 1
                val launched = e52.J(GalleryRefreshTask(vm, null), state)
                if (launched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return done
        }
        // Only start and result actions are expected, and any other event reaches
        // Assertions.unreachable.
        Assertions.unreachable()
        return null
    }
}

// The work info's tags, state and finished check under the names the bodies above use.
private val p96.c: Set<String> get() = tags
private val p96.b: o96 get() = state
/**
 * isFinished is true for succeeded, failed and cancelled work.
 */
private fun o96.a(): Boolean = isFinished
