package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the page's items and selection, then publishes them together with the request.
suspend fun NoteEditViewModel.pageLoadCoroutine(request: PageRequest) {
    val (items, selection) = loadItems(request.id)
    events.applyStateAction(
        StateUpdate(
            ColorSchemeInput(request, items = items),
            EmulatorAppsSelection(selection)
        )
    )
}

// Reads the cached list off the main thread, then publishes it as the home state.
suspend fun NoteEditViewModel.homeLoadCoroutine(request: PageRequest) {
    // withContext suspends until getAll returns, so the publish below always sees the finished
    // list and runs back on the caller's dispatcher.
    val installedEmulators = withContext(Dispatchers.IO) { cache.getAll() }
    events.applyStateAction(
        StateUpdate(
            ColorSchemeInput(request, pageData = EmptyState.Home),
            AppItem(installedEmulators)
        )
    )
}
