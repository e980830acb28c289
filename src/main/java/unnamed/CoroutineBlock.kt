/*
 * Holds suspend bodies for merging progress flows, scrolling a lazy list, the emulator try-it
 * launch, and inserting and updating platform rows. Each body takes all its inputs as parameters
 * and shares no state beyond the objects passed in. CoroutineBlock stores three captured values
 * and a variant when it is built. When invoked, it casts them back and starts the matching body on
 * the caller's continuation. The Mappers extensions at the end shape the rows for the insert body.
 */
package unnamed

import com.zaldarel.papaya.R
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import androidx.compose.foundation.MutatePriority as ScrollPriority
import androidx.compose.foundation.lazy.LazyListState as ScrollableListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
// Joins: the bodies' names for present classes, and new names where a present class of that name means another thing.
import unnamed.ChipLabel as FormattedText
import unnamed.FileUriRef as FileRef
import unnamed.FolderListEntry as ListEntry
import unnamed.FolderListItem as ListItem
import unnamed.ListItemUpdate as ItemUpdate
import unnamed.RoomQueryMapper as QueryBlock
import unnamed.StoreItem as DisplayedItem

/**
 * Collects flow i into the shared channel through an IndexedCollector tagged with i. The decrement
 * sits in finally, so it happens on normal end, failure or cancellation alike. If locked starts at
 * the flow count, say 3, only the third collector to stop sees 0, and the channel is closed once,
 * with no cause.
 */
private suspend fun runCoroutineBlockZero(progressFlows: Array<Flow<Any?>>, i: Int, locked: AtomicInteger, channel: Channel<*>) {
    try {
        progressFlows[i].collect(IndexedCollector(i, 0, channel))
    } finally {
        // The last finished flow closes the shared channel.
        if (locked.decrementAndGet() == 0) {
            channel.close(null)
        }
    }
}

/**
 * Scrolls the list to item i. When the selected index differs from the target's current one, the
 * offset is recomputed from where the current key's item is now laid out; otherwise the layout's
 * stored currentOffset is reused.
 */
private suspend fun runCoroutineBlockOne(target: ScrollTarget, i: Int, listState: ScrollableListState, layoutState: LayoutInfoState) {
    val selected = ScrollPositions.indexFor(target, i)
    if (selected != target.currentIndex) {
        val visibleItems = layoutState.value.visibleItems
        val lastMatch = visibleItems.findLast { it.key == target.currentKey }
        // Uses the low 32 bits of packedPosition. For example, offsetStart 40, paddingBefore 16
        // and a low half of 100 give -40 + 16 + 100 = 76. findLast takes the last visible item
        // with the key, and an absent key gives 0.
        val currentOffset = if (lastMatch != null) {
            -layoutState.value.offsetStart + layoutState.value.paddingBefore + (lastMatch.packedPosition and 0xffffffffL).toInt()
        } else {
            0
        }
        listState.scroll(ScrollPriority.Default, ScrollToItemBlock(listState, i, currentOffset, null, 0))
    } else {
        listState.scroll(ScrollPriority.Default, ScrollToItemBlock(listState, i, layoutState.value.currentOffset, null, 0))
    }
}

/**
 * Builds a test EmulatorItem for the picked file and posts a LaunchEvent for it. Only IndexedKind
 * emulators need a game id. Without a file uri or a usable path the function returns before
 * posting anything; otherwise the id source configured for the file's type decides where the id
 * comes from. Non-indexed kinds launch with a null folder name.
 */
private suspend fun runCoroutineBlockTwo(kind: EmulatorKind, controller: TryItController, state: TryItState) {
    val itemData = state.fileUri
    val config = state.config
    val indexed = kind is IndexedKind
    val itemFolderName: String? = if (indexed) {
        if (itemData == null) return
        val path = FileTypes.pathFromUri(itemData) ?: return
        val fileType = FileTypes.resolver().typesForPath(path).firstOrNull()
        val entry = state.indexEntries.firstOrNull { it.id == config.id }
        val idSource = if (entry != null) {
            entry.fileTypes.firstOrNull { Texts.sameText(it.fileType, fileType) }?.idSource
        } else {
            null
        }
        when (idSource) {
            // With no id source for this file type, the busy indicator is cleared and an error
            // naming the type is posted; the null result then skips the launch below.
            null -> {
                controller.busyIndicator.clear()
                Extensions.post(
                    controller.events,
                    TryItResultEvent(
                        FormattedText(fileType.toString(), R.string.settings_custom_emulator_app_box_try_it_result_error_no_id_file_type),
                        null,
                        false,
                        2
                    )
                )
                null
            }

            IdSource.WrapperForIndexSupport -> {
                // The id is the name of the folder that contains the file.
                val parts = path.split("/")
                // The second-to-last path segment is the folder name. For example,
                // "/roms/Game1/disc.cue" splits into ["", "roms", "Game1", "disc.cue"], and index
                // 2 gives "Game1". A bare "disc.cue" has one part, so index -1 yields null and the
                // error path runs.
                parts.getOrNull(parts.size - 2)
                    ?: run {
                        controller.busyIndicator.clear()
                        Extensions.post(
                            controller.events,
                            TryItResultEvent(
                                FormattedText(fileType.toString(), R.string.settings_custom_emulator_app_box_try_it_result_error_no_id_folder),
                                null,
                                false,
                                2
                            )
                        )
                        return
                    }
            }

            // Reading the id does file I/O, so it runs on Dispatchers.IO. Its result becomes the
            // folder name, and a null result also skips the launch.
            IdSource.CompatibleFileTypeButNotIndexSupport ->
                withContext(Dispatchers.IO, ReadIdBlock(controller, state, fileType, null, 11))
        }
    } else null

    if (!indexed || itemFolderName != null) {
        // An alternate target applies only to a ToggleableKind that reports itself enabled and a
        // config that has one set.
        val alternateTarget = if (kind is ToggleableKind && kind.isEnabled()) config.alternateTarget else null
        val launchInfo = if (alternateTarget != null) {
            val base = config.launchInfo
            // Copies every launch field except the third, which becomes the alternate target.
            AppLaunchInfo(
                base.packageName,
                base.className,
                alternateTarget,
                base.flags,
                base.dataMode,
                base.extrasMode,
                base.delayMillis,
                base.action
            )
        } else {
            config.launchInfo
        }

        // Id 0, the fixed name and the current time mark an item built for the test rather than
        // read from storage; itemFolderName carries the game id found above.
        val emulatorItem = EmulatorItem(
            0,
            "Test file",
            FileRef(itemData.toString(), 0),
            itemFolderName,
            launchInfo,
            config.kind,
            null,
            null,
            null,
            false,
            System.currentTimeMillis(),
            null,
            null
        )

        Extensions.post(
            controller.events,
            LaunchEvent(emulatorItem)
        )
    }
}

/**
 * Index and display position are each one past the value their QueryBlock query returns; for
 * example, 7 gives 8. Package-based sources write the row with its package mappings in one
 * transaction. Other sources first drop the entries' references from the tracker, then write the
 * row, links and entries in one transaction, with links writable unless access is ReadOnly.
 */
private suspend fun runCoroutineBlockThree(repository: ItemRepository, request: NewItemRequest): Int {
    val store = repository.store
    val item = request.source
    val newIndex = DbCalls.query(store.dao.database, true, false, QueryBlock(23)) + 1
    val newDisplayPosition = DbCalls.query(store.dao.database, true, false, QueryBlock(22)) + 1

    val displayedItem = DisplayedItem(
        newIndex,
        item.fileExtension,
        null,
        item.uri,
        newDisplayPosition,
        null,
        Mappers.accessLevelOf(request.access)
    )

    if (Extensions.usesPackages(request.source)) {
        val mappedItems = Mappers.packageMappings(request.packageNames, newIndex)
        val dao = store.dao
        DbCalls.transaction(InsertWithPackagesBlock(dao, displayedItem, mappedItems, null, 2), dao.database)
    } else {
        repository.tracker.remove(request.entries.map { it.reference })
        val mappedLinks = Mappers.linkMappings(request.links, newIndex, request.access != AccessMode.ReadOnly)
        val mappedEntries = Mappers.entryMappings(newIndex, request.entries)
        val dao = store.dao
        DbCalls.transaction(InsertWithEntriesBlock(dao, displayedItem, mappedLinks, mappedEntries, null), dao.database)
    }

    return displayedItem.key
}

/**
 * Writes update titles, subtitles, covers and icons into a list's stored rows: an "and" operator
 * means list items, and anything else means list entries. Each row takes the first update with its
 * id, found by a linear search. A missing cover keeps the row's cover, but a missing icon is
 * written as null. With no matches, the update call gets an empty list.
 */
private suspend fun runCoroutineBlockFour(
    rule: FilterRule,
    repository: ItemRepository,
    listId: Int,
    updates: List<ItemUpdate>
) {
    val store = repository.store
    if (Texts.sameText(rule.operator, "and")) {
        // Only items with a matching update are written back.
        val updatedItems = ArrayList<ListItem>()
        for (item in store.itemsForList(listId)) {
            val update = updates.firstOrNull { it.id.value == item.id }
            val updatedItem = if (update != null) {
                val cover = update.cover
                val icon = update.icon
                ListItem.copyWith(
                    item,
                    update.title,
                    null,
                    false,
                    update.subtitle,
                    0L,
                    if (cover != null) Mappers.toCover(cover) else item.cover,
                    null,
                    if (icon != null) Mappers.toIcon(icon) else null,
                    347
                )
            } else {
                null
            }
            if (updatedItem != null) {
                updatedItems.add(updatedItem)
            }
        }
        store.dao.updateItems(updatedItems)
    } else {
        val updatedEntries = ArrayList<ListEntry>()
        for (entry in store.entriesForList(listId)) {
            val update = updates.firstOrNull { it.id.value == entry.id }
            val updatedEntry = if (update != null) {
                val cover = update.cover
                val icon = update.icon
                ListEntry.copyWith(
                    entry,
                    null,
                    null,
                    null,
                    null,
                    update.title,
                    null,
                    null,
                    update.subtitle,
                    false,
                    false,
                    0L,
                    if (cover != null) Mappers.toCover(cover) else entry.cover,
                    null,
                    if (icon != null) Mappers.toIcon(icon) else null,
                    23999
                )
            } else {
                null
            }
            if (updatedEntry != null) {
                updatedEntries.add(updatedEntry)
            }
        }
        store.dao.updateEntries(updatedEntries)
    }
}

/**
 * Uses the same usesPackages test as the insert body to choose between the folder update and the
 * linked update.
 */
private suspend fun runCoroutineBlockFive(repository: ItemRepository, request: NewItemRequest, update: NewItemRequest, index: Int) {
    if (Extensions.usesPackages(request.source)) {
        repository.updateFolderItem(index, request, update)
    } else {
        repository.updateLinkedItem(index, request, update)
    }
}

/**
 * The merged launch lambda that runs one of the bodies above in a view model's scope: the try-it launch
 * (DispatchAction 20: renderer, state, controller) and the item options' platform change (SwitchLambda2 28,
 * variant 25). The item options' line is not reached from a constructed object yet.
 */
class CoroutineBlock : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * The captured values have different types per constructor, and invoke casts them back by
     * variant, so variant must match the constructor used.
     */
    private val captured0: Any?
    private val captured1: Any?
    private val captured2: Any?
    private val completion: Continuation<*>?
    private val variant: Int

    constructor(renderer: LaunchForm, state: SettingsEditState, controller: SettingsScreenModel, completion: Continuation<*>?) {
        this.captured0 = renderer
        this.captured1 = state
        this.captured2 = controller
        this.completion = completion
        this.variant = 2
    }

    constructor(viewModel: ItemOptionsViewModel, identifier: PageRequest, item: PlatformChip, completion: Continuation<*>?, variant: Int) {
        this.captured0 = viewModel
        this.captured1 = identifier
        this.captured2 = item
        this.completion = completion
        this.variant = variant
    }

    /**
     * Picks the body by variant, then startCoroutineUninterceptedOrReturn runs it directly in the
     * caller's frame. It returns the body's result if the body finishes without suspending;
     * otherwise it returns COROUTINE_SUSPENDED and completion is resumed later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val first = captured0
        val second = captured1
        val third = captured2
        val body: suspend () -> Unit = when (variant) {
            25 -> { { changePlatform(first as ItemOptionsViewModel, second as PageRequest, third as PlatformChip) } }
            else -> {
                {
                    // The try-it body runs on the editor's try-it side and its entry as that side reads it.
                    val model = third as SettingsScreenModel
                    runCoroutineBlockTwo(first as EmulatorKind, model.tryIt, CustomEmulatorTries.state(model, second as SettingsEditState))
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Variant 25 (reached only from SwitchLambda2 28, which nothing constructs): the game app of identifier moves
 * to item's platform. A GameApp row is keyed by package and platform, so the row under the old platform is
 * deleted and a copy under the new one written (as incrementSearchCount writes a game app).
 */
private suspend fun changePlatform(viewModel: ItemOptionsViewModel, identifier: PageRequest, item: PlatformChip) {
    val gateway = viewModel.repository.gateway
    // A platform id that is not an integer ends the change with nothing written.
    val platformUid = item.platformId.toIntOrNull() ?: return
    val entry = awaitJava<GameAppEntity?> { c -> gateway.fetchByName(identifier.name, identifier.position, c) } ?: return
    // The copy keeps every field except the platform uid, which becomes the new one, and the
    // timestamp, which is set to the current time.
    val moved = GameAppEntity(entry.packageName, platformUid, entry.name, entry.sortName, entry.isFavourite,
        entry.coverImageFilePath, System.currentTimeMillis(), entry.releaseDate, entry.userData, entry.scraperDataDto)
    // The old row is removed before the copy is saved. If item's platform equals the current one,
    // the key pair is the same, and this order leaves the fresh copy in place.
    awaitJava<Any?> { c -> vl3.R(c, gateway.repository.dispatcher, false, true, DatabaseFunction(entry.packageName, entry.platformUid, 1)) }
    awaitJava<Any?> { c -> gateway.saveGameApp(moved, c) }
}

// TaskRunner 11 under the try-it body's name: reads the picked file's first line as the game id (null on failure).
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private class ReadIdBlock(controller: TryItController, state: TryItState, fileType: String?, completion: Continuation<*>?, variant: Int) :
    suspend (CoroutineScope) -> String? by { scope ->
        (TaskRunner(controller, state, fileType, null, variant) as suspend (CoroutineScope) -> Any?).invoke(scope) as String?
    }

// The stored platform row's key is its uid.
private val DisplayedItem.key: Int
    get() = uid

// Mappers' parts for the custom platform rows (only the repository bodies above use them, and nothing calls those):
// each keeps the values as given, paired with the platform's index where a row needs it.
private fun Mappers.accessLevelOf(access: AccessMode): String = access.name

/**
 * For example, names [a, b] with index 5 give [(5, a), (5, b)].
 */
private fun Mappers.packageMappings(packageNames: List<String>, index: Int): List<Any?> = packageNames.map { Pair(index, it) }

private fun Mappers.linkMappings(links: List<Any?>, index: Int, writable: Boolean): List<Any?> = links.map { Triple(index, it, writable) }

private fun Mappers.entryMappings(index: Int, entries: List<NewItemRequest.Entry>): List<Any?> = entries.map { Pair(index, it.reference) }

private fun Mappers.toCover(cover: Any): Any = cover

private fun Mappers.toIcon(icon: Any): Any = icon
