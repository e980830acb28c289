/*
 * Loads the search screen's data in a resumable sequence and publishes it to the view model's
 * uiState. It reads categories on the IO dispatcher, drops those whose name matches "and" through
 * StringOps.matches, and then reads jobs. Without a saved search, it builds a default SearchConfig
 * from the first job and first category and loads that job's items. With one, it resolves the
 * search, looks up the matching category and job, and loads items only if a job matched. Across
 * suspensions, locals live in the fields, label names the resume point and the local stage picks
 * which block below continues.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope as LaunchScope

class SearchResultsLoader(
    val viewModel: ScrollPositioner,
    val savedSearch: SavedSearch?,
    gg: ContinuationHandle?,
) : ContinuationImpl3(2, gg), Lambda2 {
    /**
     * Together with the fields below, these keep locals alive across suspensions; each dispatch
     * branch reads back only what was stored before its own label was set.
     */
    var categories: List<*>? = null
    var jobs: List<*>? = null
    var uiState: ObservableState? = null
    var config: SearchConfig? = null
    /**
     * These two hold different types by label: for label 3, carriedState holds the category list
     * and carriedSelection the job list; for label 5, they hold the state holder and the
     * SavedSearch.
     */
    var carriedState: Any? = null
    var carriedSelection: Any? = null
    var savedConfig: SearchConfig? = null
    var savedCategories: List<*>? = null
    var savedJobs: List<*>? = null
    /**
     * Stored as 0 or 1 so the flag survives the label 5 suspension.
     */
    var allOptionsEmpty: Int = 0
    var label: Int = 0

    override fun invoke(o: Any?, p2: Any?): Any? {
        val scope = o as LaunchScope
        // A fresh instance from create keeps each run's fields separate, and Unit is the starting
        // result.
        return (create(p2 as ContinuationHandle?, scope) as SearchResultsLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(p: ContinuationHandle?, o: Any?): ContinuationHandle {
        // The scope passed in is not kept; only viewModel, savedSearch and the continuation carry
        // over.
        return SearchResultsLoader(viewModel, savedSearch, p)
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(o: Any?): Any? {
        val viewModel = this.viewModel
        val categoryRepository = viewModel.categoryRepository
        var flow: ObservableState? = viewModel.uiState
        val jobRepository = viewModel.jobRepository
        val unit: Any? = UnitValue.INSTANCE
        var selection = this.savedSearch
        var loaded: List<*>? = null
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        var allOptionsEmpty = 0
        var filmLists: List<*>? = null
        var jobs: List<*>? = null
        var config: SearchConfig? = null
        var found: SearchConfig? = null
        var shownCategories: List<*>? = null
        var categoryResult: Any? = null
        var jobResult: Any? = null
        var itemsResult: Any? = null
        var searchResult: Any? = null
        // 1: categories loaded, 2: jobs loaded, 3: first job's items loaded,
        // 4: saved search resolved, 5: saved job's items loaded
        var stage: Int
        // Restores locals for the current label and sets stage. The stage blocks below then run in
        // order, so a start that never suspends goes from stage 1 straight through to stage 3 or 4
        // and then to the final publish.
        when (label) {
            0 -> {
                ComposeUtils2.throwIfFailure(o)
                label = 1
                categoryResult = CoroutineBuilders.withContext(Dispatchers2.io, RepositoryLambda(4, null, categoryRepository), this)
                if (categoryResult === coroutine_suspended) {
                    return coroutine_suspended
                }
                stage = 1
            }

            1 -> {
                ComposeUtils2.throwIfFailure(o)
                categoryResult = o
                stage = 1
            }

            2 -> {
                filmLists = this.categories
                ComposeUtils2.throwIfFailure(o)
                jobResult = o
                stage = 2
            }

            3 -> {
                // Jobs come back from carriedSelection because this.jobs was set to null before
                // label 3.
                jobs = carriedSelection as List<*>?
                shownCategories = carriedState as List<*>?
                config = this.config
                flow = this.uiState
                filmLists = this.categories
                ComposeUtils2.throwIfFailure(o)
                itemsResult = o
                stage = 3
            }

            4 -> {
                jobs = this.jobs
                filmLists = this.categories
                ComposeUtils2.throwIfFailure(o)
                searchResult = o
                stage = 4
            }

            5 -> {
                // No stage block below matches 5, so a resumption here goes straight to the final
                // LoadedState with the loaded items.
                allOptionsEmpty = this.allOptionsEmpty
                jobs = this.savedJobs
                filmLists = this.savedCategories
                found = this.savedConfig
                selection = carriedSelection as SavedSearch?
                flow = carriedState as ObservableState?
                ComposeUtils2.throwIfFailure(o)
                loaded = o as List<*>?
                stage = 5
            }

            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (stage == 1) {
            val filtered = ArrayList<Any?>()
            filmLists = filtered
            // Builds a new list of the kept categories; it replaces filmLists and is stored in
            // categories before the jobs call can suspend.
            for (element in categoryResult as Iterable<*>) {
                val category = element as Category
                if (!StringOps.matches(category.name, "and")) {
                    filtered.add(element)
                }
            }
            this.categories = filmLists
            label = 2
            jobResult = CoroutineBuilders.withContext(Dispatchers2.io, JobListLambda(jobRepository, null, 0), this)
            if (jobResult === coroutine_suspended) {
                return coroutine_suspended
            }
            stage = 2
        }

        if (stage == 2) {
            jobs = jobResult as List<*>?
            if (selection != null) {
                this.categories = filmLists
                this.jobs = jobs
                label = 4
                searchResult = CoroutineBuilders.withContext(Dispatchers2.io, SavedSearchLambda(categoryRepository, selection, null, 1), this)
                if (searchResult === coroutine_suspended) {
                    return coroutine_suspended
                }
                stage = 4
            } else {
                config = SearchConfig(
                    ListUtils.first(jobs) as MoveJob,
                    "",
                    "",
                    (ListUtils.first(filmLists) as Category).name,
                    null,
                    ConfigOptions(5, null, false),
                )
                val jobName = (ListUtils.first(jobs) as MoveJob).jobName
                this.categories = filmLists
                this.jobs = null
                this.uiState = flow
                this.config = config
                carriedState = filmLists
                carriedSelection = jobs
                label = 3
                itemsResult = CoroutineBuilders.withContext(Dispatchers2.io, JobItemsLambda(jobRepository, jobName, null, 0), this)
                if (itemsResult === coroutine_suspended) {
                    return coroutine_suspended
                }
                shownCategories = filmLists
                stage = 3
            }
        }

        if (stage == 3) {
            val items = itemsResult as List<*>?
            val options = (ListUtils.first(filmLists) as Category).options
            // Stays true unless some option of the first category has a non-null value, so a
            // category with no options also gives true.
            var allEmpty = true
            for (option in options) {
                if ((option as CategoryOption).value != null) {
                    allEmpty = false
                    break
                }
            }
            // The default path publishes with no selection.
            StateUpdates.set(flow, LoadedState(null, config, shownCategories, jobs, items, allEmpty))
            return unit
        }

        if (stage == 4) {
            found = searchResult as SearchConfig?
            if (found == null) {
                StateUpdates.set(flow, SearchStates.EMPTY)
                return unit
            }
            var matchedCategory: Any? = null
            for (element in filmLists!!) {
                if (CoroutineUtils2.areEqual((element as Category).name, found.categoryName)) {
                    matchedCategory = element
                    break
                }
            }
            val category = matchedCategory as Category?
            allOptionsEmpty = 0
            // Unlike stage 3, no matching category yields 0. A matched category whose option
            // values are null and null yields 1, and a single non-null value yields 0.
            if (category != null) {
                allOptionsEmpty = 1
                for (option in category.options) {
                    if ((option as CategoryOption).value != null) {
                        allOptionsEmpty = 0
                        break
                    }
                }
            }
            var matchedJob: Any? = null
            for (element in jobs!!) {
                if (CoroutineUtils2.areEqual((element as MoveJob).jobName, found.job.jobName)) {
                    matchedJob = element
                    break
                }
            }
            // If no job name matches, no items are loaded and the final publish falls back to
            // EMPTY items.
            val job = matchedJob as MoveJob?
            if (job != null) {
                val jobName = job.jobName
                // Clears fields the label 5 path no longer needs and parks the state holder,
                // selection, resolved config, lists and flag for the resumption.
                this.categories = null
                this.jobs = null
                this.uiState = null
                this.config = null
                carriedState = flow
                carriedSelection = selection
                this.savedConfig = found
                this.savedCategories = filmLists
                this.savedJobs = jobs
                this.allOptionsEmpty = allOptionsEmpty
                label = 5
                val result = CoroutineBuilders.withContext(Dispatchers2.io, JobItemsLambda(jobRepository, jobName, null, 0), this)
                if (result === coroutine_suspended) {
                    return coroutine_suspended
                }
                loaded = result as List<*>?
            }
        }

        val items = loaded ?: EmptyLists.EMPTY
        StateUpdates.set(flow, LoadedState(selection, found, filmLists, jobs, items, allOptionsEmpty != 0))
        return unit
    }
}
