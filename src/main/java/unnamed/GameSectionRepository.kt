/*
 * Builds and reloads the sections of a game gallery and records game starts. Two sources, app rows
 * read as GameWithEmulator and platform rows read as GameAppWithAppDto, are fetched a page at a
 * time through the gateway. They are merged by name, release date or last start into numbered
 * ImageSource lists, which are wrapped in SectionItem values keyed by AllKey, CharKey, YearKey,
 * RangeKey and similar keys. Paging keeps one offset per source. Callers recover these offsets
 * from an already loaded list by counting the entries whose filter is a SearchRequest (the first
 * offset) and treating the rest as the second. The merge and append methods take an existing
 * section list, reload the section that holds a chosen entry until it includes that entry, drop
 * the header and recents sections and renumber the rest. Loads that produce several sections run
 * one async call per section inside coroutineScope, so results come back in input order.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.QuestionMark
import androidx.compose.material.icons.filled._123
import com.zaldarel.papaya.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import unnamed.SectionList as GameList

/**
 * The play counters read the last-start time from kotlin.time.Clock, which needs the
 * ExperimentalTime opt-in. Every read and write below goes through gateway: either callback-style
 * calls awaited with awaitJava, or calls to its repository.
 */
@OptIn(ExperimentalTime::class)
class GameSectionRepository(
    val gateway: DataGateway,
    val launcherApps: LauncherAppsSource,
    val settings: AppDispatchers
) {

    /**
     * Merges two name-sorted lists into one case-insensitive alphabetical list
     * of at most [pageSize] items, numbered from [startIndex].
     */
    fun mergeSortedRange(
        apps: List<GameWithEmulator>,
        platform: List<GameAppWithAppDto>,
        pageSize: Int,
        startIndex: Int = 0,
    ): List<ImageSource> {
        // There are two cursors: i walks apps and j walks platform. Each pass emits exactly one
        // entry and advances one cursor, so apps.size plus platform.size passes are enough to
        // drain both lists.
        val result = mutableListOf<ImageSource>()
        var i = 0;
        var j = 0
        // When one side is empty no comparison is needed, so the other list is converted whole and
        // cut to pageSize.
        if (apps.isEmpty()) return toGameItems(startIndex, platform).take(pageSize)
        if (platform.isEmpty()) return toMenuItems(startIndex, apps).take(pageSize)

        // k counts the entries emitted so far, so each entry is numbered startIndex + k. Example:
        // apps alpha and Delta, platform beta, pageSize 2, startIndex 5. The app alpha gets 5;
        // then Delta against beta puts the platform entry beta at 6, and the size check ends the
        // loop.
        for (k in 0 until (platform.size + apps.size)) {
            val appItem = apps.getOrNull(i)
            val platformItem = platform.getOrNull(j)

            when {
                appItem == null && platformItem == null -> break
                appItem == null && platformItem != null -> {
                    result.add(platformItem.toGameItem(startIndex + k))
                    j++
                }

                appItem != null && platformItem == null -> {
                    result.add(appItem.toMenuItem(startIndex + k))
                    i++
                }

                else -> {
                    // A null name compares as an empty string, so it sorts before every non-empty
                    // name.
                    val appName = appItem!!.game.name ?: ""
                    val platformName = platformItem?.gameApp?.name ?: ""
                    // Case-insensitive alphabetical order; on a tie the platform entry comes first
                    if (appName.compareTo(platformName, ignoreCase = true) < 0) {
                        result.add(appItem.toMenuItem(startIndex + k))
                        i++
                    } else {
                        result.add(platformItem!!.toGameItem(startIndex + k))
                        j++
                    }
                }
            }
            // The loop stops as soon as the page is full. The cursors are not returned, so a
            // caller derives the next offsets from the result itself.
            if (result.size == pageSize) break
        }
        return result
    }

    /**
     * Merges two lists sorted by release date into one list of at most [pageSize] items,
     * numbered from [startIndex].
     */
    fun mergeByRank(
        apps: List<GameWithEmulator>,
        platform: List<GameAppWithAppDto>,
        pageSize: Int,
        startIndex: Int,
    ): List<ImageSource> {
        // This is the same two-cursor walk as mergeSortedRange, but the sort key is the release
        // date instead of the name.
        val result = mutableListOf<ImageSource>()
        var i = 0;
        var j = 0

        if (apps.isEmpty()) return toGameItems(startIndex, platform).take(pageSize)
        if (platform.isEmpty()) return toMenuItems(startIndex, apps).take(pageSize)

        for (k in 0 until (platform.size + apps.size)) {
            val appItem = apps.getOrNull(i)
            val platformItem = platform.getOrNull(j)

            when {
                appItem == null && platformItem == null -> break
                appItem == null && platformItem != null -> {
                    result.add(platformItem.toGameItem(startIndex + k))
                    j++
                }

                appItem != null && platformItem == null -> {
                    result.add(appItem.toMenuItem(startIndex + k))
                    i++
                }

                else -> {
                    // A missing date or year counts as Int.MAX_VALUE, so undated entries sort
                    // after every dated one.
                    val numOne = appItem!!.game.releaseDate?.year ?: Int.MAX_VALUE
                    val numTwo = platformItem?.gameApp?.releaseDate?.year ?: Int.MAX_VALUE

                    // Ascending by year, then by month; on a tie the platform entry comes first
                    if (numOne < numTwo) {
                        result.add(appItem.toMenuItem(startIndex + k))
                        i++
                    } else if ((appItem.game.releaseDate?.year ?: Int.MAX_VALUE) > (platformItem!!.gameApp.releaseDate?.year ?: Int.MAX_VALUE)) {
                        result.add(platformItem.toGameItem(startIndex + k))
                        j++
                    } else {
                        // For equal years the lower month goes first, and a missing month counts
                        // as Int.MAX_VALUE. Equal months give the platform entry. Example: an app
                        // from 2020-03 against a platform entry from 2020-07 emits the app first.
                        if ((appItem.game.releaseDate?.month ?: Int.MAX_VALUE) >= (platformItem.gameApp.releaseDate?.month ?: Int.MAX_VALUE)) {
                            result.add(platformItem.toGameItem(startIndex + k))
                            j++
                        } else {
                            result.add(appItem.toMenuItem(startIndex + k))
                            i++
                        }
                    }
                }
            }
            if (result.size == pageSize) break
        }
        return result
    }

    /**
     * Records one start of the entry found by name and position. The method returns without
     * writing when no entity comes back; otherwise it saves a copy with updated play stats.
     */
    suspend fun incrementSearchCount(
        request: PageRequest
    ) {
        val entry = awaitJava<GameAppEntity?> { c -> gateway.fetchByName(request.name, request.position, c) } ?: return
        // With existing user data, the last start becomes now in epoch seconds, the total play
        // time is kept and the start count rises by one, with a null count becoming 1. Without
        // user data the stats start fresh: no play time and a count of 1.
        val stats = entry.userData?.let { playStats ->
            val lastPlayed = Clock.System.now().epochSeconds
            PlayStats(lastPlayed, playStats.totalPlayTime, playStats.totalStartCount?.plus(1) ?: 1)
        } ?: PlayStats(
            Clock.System.now().epochSeconds,
            null, 1
        )
        // The entity is rebuilt field by field, and only the seventh argument and the stats
        // change. The seventh argument gets the current time in milliseconds, while the stats
        // carry seconds.
        val updated = GameAppEntity(entry.packageName, entry.platformUid, entry.name, entry.sortName, entry.isFavourite,
            entry.coverImageFilePath, System.currentTimeMillis(), entry.releaseDate, stats, entry.scraperDataDto)
        // The save is awaited, so the method returns only after the gateway has called back.
        awaitJava<Any?> { c -> gateway.saveGameApp(updated, c) }
    }

    /**
     * Follows the same read, update and save steps as incrementSearchCount, for the entry looked
     * up by key and position.
     */
    suspend fun incrementFilterCount(
        request: SearchRequest
    ) {
        val entry = awaitJava<GameDto?> { c -> gateway.fetchByKey(request.key, request.position, c) } ?: return
        val stats = entry.userData?.let { userData ->
            val lastPlayed = Clock.System.now().epochSeconds
            PlayStats(lastPlayed, userData.totalPlayTime, userData.totalStartCount?.plus(1) ?: 1)
        } ?: PlayStats(
            Clock.System.now().epochSeconds,
            null, 1
        )
        // Every other field passes through unchanged. The thirteenth argument gets the current
        // time in milliseconds.
        val updated = GameDto(entry.contentUri, entry.platformUid, entry.platformConfigurationKey, entry.emulatorAppPackageName,
            entry.emulatorAppCore, entry.emulatorAppSource, entry.name, entry.sortName, entry.gameId, entry.coverImageFilePath,
            entry.isIgnored, entry.isFavourite, System.currentTimeMillis(), entry.releaseDate, stats, entry.scraperDataDto)
        awaitJava<Any?> { c -> gateway.saveItem(updated, c) }
    }

    /**
     * Chooses the counter by the identifier's subtype and runs it on the IO dispatcher.
     * CancelRequest writes nothing.
     */
    suspend fun collectInScope(
        identifier: Identifier,
    ) {
        withContext(Dispatchers.IO) {
            when (identifier) {
                is PageRequest -> incrementSearchCount(identifier)
                is SearchRequest -> incrementFilterCount(identifier)
                is ReloadRequest -> incrementDateCount(identifier)
                // An app keeps no play count.
                is CancelRequest -> Unit
            }
        }
    }

    /**
     * Counts a start of the game loaded by name through the repository. It uses the same stats
     * rule as incrementSearchCount and saves the result as a LocalGame.
     */
    suspend fun incrementDateCount(
        reload: ReloadRequest
    ) {
        val game = gateway.repository.loadGameByName(reload.name)
        val stats = game.userData?.let { stats ->
            val lastPlayed = Clock.System.now().epochSeconds
            PlayStats(
                lastPlayed,
                stats.totalPlayTime,
                stats.totalStartCount?.plus(1) ?: 1
            )
        } ?: PlayStats(
            Clock.System.now().epochSeconds,
            null,
            1
        )
        val updated = LocalGame(game.id, game.streamingAppPackageName, game.name, game.sortName, game.isFavourite,
            game.coverImageFilePath, System.currentTimeMillis(), game.releaseDate, stats, game.scraperDataDto)
        awaitJava<Any?> { c -> gateway.saveStreamingGame(updated, c) }
    }

    /* ── Section loading ───────────────────────────────────────────────────── */

    /** All section: apps and platform entries merged by name. */
    suspend fun loadAllSection(
        albumCount: Int,
        artistCount: Int
    ): List<SectionItem> {
        // albumCount is both the page size of each source and the merge limit, so the section
        // holds at most albumCount entries. artistCount only sets the section's position.
        val apps = gateway.repository.loadAppsPaged(albumCount, 0)
        val platforms = gateway.repository.loadPlatformsPaged(albumCount, 0)
        val items = mergeSortedRange(apps, platforms, albumCount)
        return listOf(
            SectionItem(
                artistCount,
                AllKey,
                ChipLabel(R.string.gallery_games_sorting_section_all_title),
                "All",
                "ALL",
                GameList(items),
                ImageIcon(s96.n()),
                null
            )
        )
    }

    /** Header section built from the first [count] apps and platform entries. */
    suspend fun loadSortedSection(
        count: Int
    ): SectionItem {
        // Reads the same two sources that loadRecentPage pages through, and places the header
        // section at position 0.
        val apps = gateway.repository.loadAppsRange(count, 0)
        val platforms = gateway.repository.loadPlatformRows(count, 0)
        return buildHeaderSection(0, mergeSortedRange(apps, platforms, count))
    }

    /** "123" section: entries whose names start with a digit. */
    suspend fun loadNumberSection(
        size: Int,
        count: Int,
    ): SectionItem {
        // size caps each source and the merged list, while count is only the section's position.
        // loadYearPage pages through these same two sources later.
        val apps = gateway.repository.loadAppsByCount(size, 0)
        val platforms = gateway.repository.loadPlatformsByCount(size, 0)
        val items = mergeSortedRange(apps, platforms, size)
        return SectionItem(
            count,
            DigitKey,
            ChipLabel(R.string.gallery_games_sorting_section_first_letter_of_name_number_title),
            "123",
            "123",
            GameList(items),
            ImageIcon(Icons.Filled._123),
            null
        )
    }

    /** Letter section: entries whose names start with [startIndex]. */
    suspend fun loadLetterSection(
        startIndex: Char,
        count: Int,
        footer: Int,
    ): SectionItem {
        // The app side is a callback-style gateway call awaited in place. The platform side is a
        // repository search whose pattern is the letter followed by %. footer becomes the
        // section's position.
        val apps = awaitJava<List<GameWithEmulator>> { c -> gateway.fetchPrefixed(startIndex, count, 0, c) }
        val platforms = gateway.repository.searchPlatformsByName("$startIndex%", count, 0)
        val items = mergeSortedRange(apps, platforms, count)
        return SectionItem(
            footer,
            CharKey(startIndex),
            null,
            startIndex.toString(),
            startIndex.toString(),
            GameList(items),
            null,
            null
        )
    }

    /* ── Preview loading ───────────────────────────────────────────────────── */

    /** Rebuilds the header section with at least as many entries as [holder] currently shows. */
    suspend fun loadRemainingIds(
        holder: GameSection,
        albumCount: Int,
    ): SectionItem? {
        // Finds the header section among the holder's items; the cast expects every item to be a
        // SectionItem. Without a header the target size is 0, yet one page is still loaded because
        // the do-while body runs before its check.
        val sectionHeader = holder.content.items.firstOrNull { section -> (section as SectionItem).identifier is HeaderKey } as SectionItem?
        val headerSize = sectionHeader?.games?.items?.size ?: 0
        val items = ArrayList<ImageSource>()
        do {
            // Entries whose filter is a SearchRequest give the first source's offset, and the rest
            // give the second's. Example: after a first page of 30 with 18 such entries, the next
            // call is loadRecentPage(18, 12), numbered from 30.
            val searchCount = items.count { item -> item.filter is SearchRequest }
            val loaded = loadRecentPage(searchCount, items.size - searchCount)
            items.addAll(loaded)
        } while (headerSize > items.size && loaded.size != 0)
        // An empty result gives null instead of an empty header section.
        return if (items.isNotEmpty()) buildHeaderSection(albumCount, items) else null
    }

    /** Section for entries without a release year. */
    suspend fun loadUnknownYearSection(
        count: Int,
        footer: Int,
    ): SectionItem {
        // count caps each source and the merge, and footer is the section's position.
        // loadReleasePage pages through these same sources.
        val apps = gateway.repository.loadAppsWithoutYear(count, 0)
        val platforms = gateway.repository.loadPlatformsWithoutYear(count, 0)
        val items = mergeSortedRange(apps, platforms, count)
        return SectionItem(
            footer,
            UnknownKey,
            ChipLabel(R.string.gallery_games_sorting_section_release_year_missing_title),
            "None",
            "?",
            GameList(items),
            ImageIcon(Icons.Filled.QuestionMark),
            null
        )
    }

    /* ── Paged loading ─────────────────────────────────────────────────────── */

    suspend fun loadMergedPage(
        albumCount: Int,
        artistCount: Int,
    ): List<ImageSource> {
        // A page is always 30 wide. Each source is read from its own offset, and the merged
        // entries are numbered from the sum of both offsets, which is the count already shown.
        // This is the paging counterpart of loadAllSection.
        val apps = gateway.repository.loadAppsPaged(30, albumCount)
        val platforms = gateway.repository.loadPlatformsPaged(30, artistCount)
        return mergeSortedRange(apps, platforms, 30, startIndex = albumCount + artistCount)
    }

    /**
     * The paging counterpart of loadSortedSection, used by loadRemainingIds. It follows the same
     * offset and numbering rule as loadMergedPage.
     */
    suspend fun loadRecentPage(
        albumCount: Int,
        artistCount: Int,
    ): List<ImageSource> {
        val apps = gateway.repository.loadAppsRange(30, albumCount)
        val platforms = gateway.repository.loadPlatformRows(30, artistCount)
        return mergeSortedRange(apps, platforms, 30, startIndex = albumCount + artistCount)
    }

    /**
     * Loads the next page of one letter section. count and size are the two sources' offsets, and
     * startIndex here is the letter, not a position.
     */
    suspend fun loadLetterPage(
        startIndex: Char,
        count: Int,
        size: Int,
    ): List<ImageSource> {
        val apps = awaitJava<List<GameWithEmulator>> { c -> gateway.fetchPrefixed(startIndex, 30, count, c) }
        val platforms = gateway.repository.searchPlatformsByName("$startIndex%", 30, size)
        return mergeSortedRange(apps, platforms, 30, startIndex = count + size)
    }

    /**
     * Loads the next page of the 123 section from the same sources as loadNumberSection. The two
     * arguments are the sources' offsets.
     */
    suspend fun loadYearPage(
        albumCount: Int,
        artistCount: Int,
    ): List<ImageSource> {
        val apps = gateway.repository.loadAppsByCount(30, albumCount)
        val platforms = gateway.repository.loadPlatformsByCount(30, artistCount)
        return mergeSortedRange(apps, platforms, 30, startIndex = albumCount + artistCount)
    }

    /**
     * Loads the next page of the section without a release year. yearOne and yearTwo are the two
     * sources' offsets, not years.
     */
    suspend fun loadReleasePage(
        yearOne: Int,
        yearTwo: Int,
    ): List<ImageSource> {
        val apps = gateway.repository.loadAppsWithoutYear(30, yearOne)
        val platforms = gateway.repository.loadPlatformsWithoutYear(30, yearTwo)
        return mergeSortedRange(apps, platforms, 30, startIndex = yearOne + yearTwo)
    }

    /**
     * Loads the next ten letter sections. Names after the first startIndex give their first
     * characters, and null or empty names are dropped. Each remaining letter becomes a section
     * positioned at startIndex plus its index. The sections load concurrently and awaitAll keeps
     * letter order; a failure in one cancels the others and is rethrown by coroutineScope.
     */
    suspend fun loadCharacterPage(
        startIndex: Int,
        count: Int,
    ): List<SectionItem> {
        val names = gateway.repository.loadFirstLetters(10, startIndex)
        val letters = names.mapNotNull { name -> name?.firstOrNull() }
        // An empty list tells the caller there is no further page.
        if (letters.isEmpty()) return emptyList()
        return coroutineScope {
            letters.mapIndexed { offset, letter ->
                async { loadLetterSection(letter, count, startIndex + offset) }
            }.awaitAll()
        }
    }

    /**
     * Works like loadCharacterPage, but builds one year section per year returned by loadYears.
     */
    suspend fun loadFirstCharacterPage(
        startIndex: Int,
        count: Int,
    ): List<SectionItem> {
        val years = gateway.repository.loadYears(10, startIndex)
        if (years.isEmpty()) return emptyList()
        return coroutineScope {
            years.mapIndexed { offset, year ->
                async { loadYearSection(year, count, startIndex + offset) }
            }.awaitAll()
        }
    }

    /**
     * Works like loadFirstCharacterPage, but takes its years from loadReleaseYears.
     */
    suspend fun loadDigitPage(
        startIndex: Int,
        count: Int,
    ): List<SectionItem> {
        val years = gateway.repository.loadReleaseYears(10, startIndex)
        if (years.isEmpty()) return emptyList()
        return coroutineScope {
            years.mapIndexed { offset, year ->
                async { loadYearSection(year, count, startIndex + offset) }
            }.awaitAll()
        }
    }

    /** Loads a page of 30 entries for a range section; [RangeKey.descending] selects the platform source. */
    suspend fun fetchBucket(
        key: RangeKey,
        size: Int,
    ): List<ImageSource> {
        // size is both the offset into the chosen source and the number given to the first
        // returned entry, so repeated calls with the loaded count keep the numbering continuous.
        // Only one source is read, so nothing is merged.
        val first = key.start
        val range = key.descending
        return if (range) toGameItems(
            size, gateway.repository.loadPlatformsForRange(first, 30, size)
        ) else toMenuItems(size, gateway.repository.loadAppsForRange(first, 30, size))
    }

    /**
     * offset is the year, not a position, while displayLimit and loadSize are the two sources'
     * offsets. The merge is by release date, like the first page built by loadYearSection.
     */
    suspend fun loadNumberPage(
        offset: Int,
        displayLimit: Int,
        loadSize: Int,
    ): List<ImageSource> {
        val apps = gateway.repository.loadAppsByYear(offset, 30, displayLimit)
        val platforms = gateway.repository.loadPlatformsByYear(offset, 30, loadSize)
        return mergeByRank(apps, platforms, 30, startIndex = displayLimit + loadSize)
    }

    /** Loads the All section until the entry for [key] is included and renumbers the sections. */
    suspend fun mergeRegion(
        items: ArrayList<SectionItem>,
        key: GameId,
        offset: Int,
    ): MutableList<SectionItem> {
        // Positions are handed out from offset upward in list order, one for each section kept.
        var regionPosition = offset
        val allSection = items.firstOrNull { eg -> eg.identifier is AllKey }
        // Without an All section nothing is loaded. The header and recents sections are dropped,
        // and every other section is copied with a new position, no games and the value 32.
        if (allSection == null) {
            val result = ArrayList<SectionItem>()
            for (eg in items) {
                val copy = when (eg.identifier) {
                    HeaderKey, RecentKey -> null
                    else -> SectionItem.copy(eg, regionPosition++, null, 32)
                }
                if (copy != null) result.add(copy)
            }
            return result
        }

        // This is the number the chosen entry has in the All section. When the entry is not there
        // the target is 0 and a single page is loaded.
        val selectedIndex = allSection.games.items.firstOrNull { item -> item.filter == key }?.index ?: 0
        val toAppend = ArrayList<ImageSource>()
        // Reloads from offset 0 a page at a time until the list reaches past the chosen number or
        // a page comes back empty. Example: number 47 needs two pages, giving 60 entries.
        do {
            val searchCount = toAppend.count { item -> item.filter is SearchRequest }
            val loaded = loadMergedPage(searchCount, toAppend.size - searchCount)
            toAppend.addAll(loaded)
        } while (selectedIndex >= toAppend.size && loaded.size != 0)

        val result = ArrayList<SectionItem>()
        for (eg in items) {
            val sectionKey = eg.identifier
            val copy = if (sectionKey !is HeaderKey && sectionKey !is RecentKey) {
                if (sectionKey == AllKey) {
                    // The All section is dropped when nothing could be loaded. Otherwise it
                    // carries the reloaded entries with the value 0, while the other sections
                    // carry no games and 32.
                    if (toAppend.isEmpty()) null
                    else SectionItem.copy(eg, regionPosition++, GameList(toAppend), 0)
                } else {
                    SectionItem.copy(eg, regionPosition++, null, 32)
                }
            } else {
                null
            }
            if (copy != null) result.add(copy)
        }
        return result
    }

    /**
     * Rebuilds the letter sections so that the entry for [key] is shown in the section of its
     * first letter, creating that section when it is missing.
     */
    suspend fun mergeWithCursor(
        items: ArrayList<SectionItem>,
        key: GameId,
        startIndex: Int
    ): MutableList<SectionItem> {
        // cursor numbers the kept sections in output order.
        var cursor = startIndex

        // Section that currently holds the entry for [key], and the entry's position in it
        var selectedSection: SectionItem? = null
        var selectedIndex: Int? = null
        // Only the first section that holds the entry counts. The inner break leaves that
        // section's rows and the outer check ends the scan.
        for (section in items) {
            for (item in section.games.items) {
                if (item.filter == key) {
                    selectedSection = section
                    selectedIndex = item.index
                    break
                }
            }
            if (selectedSection != null) break
        }

        var selectedEntries: MutableList<ImageSource>? = null
        // Reloads the selected section from its start until it covers the entry's number. Only
        // letter sections and the 123 section can be reloaded; any other key throws
        // IllegalStateException.
        if (selectedSection != null && selectedIndex != null) {
            val entries = ArrayList<ImageSource>()
            do {
                val searchCount = entries.count { item -> item.filter is SearchRequest }
                val loaded = when (val sectionKey = selectedSection.identifier) {
                    is CharKey -> loadLetterPage(sectionKey.letter, searchCount, entries.size - searchCount)
                    is DigitKey -> loadYearPage(searchCount, entries.size - searchCount)
                    else -> throw IllegalStateException()
                }
                entries.addAll(loaded)
            } while (selectedIndex >= entries.size && loaded.size != 0)
            // selectedEntries stays null when nothing was loaded, and that later drops or skips
            // the section.
            if (entries.isNotEmpty()) selectedEntries = entries
        }

        // The entry's current name is read again because it decides where the entry belongs now. A
        // missing entry or missing name leaves letter null.
        val title = when (key) {
            is PageRequest -> awaitJava<GameAppEntity?> { c -> gateway.fetchByName(key.name, key.position, c) }?.name
            is SearchRequest -> awaitJava<GameDto?> { c -> gateway.fetchByKey(key.key, key.position, c) }?.name
        }
        // Digits are grouped under '1', letters by their upper case form
        val letter: Char? = title?.firstOrNull()?.let { first ->
            if (first.isDigit()) '1' else first.uppercase().firstOrNull()
        }

        val selectedKey = selectedSection?.identifier
        // Case one: the entry still belongs to the section it was found in. Only that section gets
        // the reloaded entries and is dropped if they are empty. The header and recents are
        // dropped and every other section is renumbered with no games and 32.
        if ((selectedKey is CharKey && letter != null && letter == selectedKey.letter) ||
            (selectedKey is DigitKey && letter == '1')
        ) {
            val result = ArrayList<SectionItem>()
            for (eg in items) {
                val sectionKey = eg.identifier
                val copy = if (sectionKey !is HeaderKey && sectionKey !is RecentKey) {
                    if (sectionKey == selectedKey) {
                        if (selectedEntries == null || selectedEntries.isEmpty()) null
                        else SectionItem.copy(eg, cursor++, GameList(selectedEntries), 0)
                    } else {
                        SectionItem.copy(eg, cursor++, null, 32)
                    }
                } else {
                    null
                }
                if (copy != null) result.add(copy)
            }
            return result
        }

        // Case two: find the section the entry belongs to now, with a digit first character
        // mapping to the 123 section.
        val target = items.firstOrNull { eg ->
            val sectionKey = eg.identifier
            (letter == '1' && sectionKey is DigitKey) ||
                (sectionKey is CharKey && letter != null && sectionKey.letter == letter)
        }

        if (target == null) {
            // No section for this letter yet: insert a new one at its alphabetical position
            val result = ArrayList<SectionItem>()
            // Inserts a new section before a section whose letter is above the entry's letter,
            // provided the previous section's letter is below it or that section is not a letter
            // section. Any non-letter section compares as '1'. Example: sections B and D with
            // letter C: at D, B < C < D, so C is loaded at cursor and D moves to cursor+1.
            for (position in 0 until items.size) {
                val previousKey = items.getOrNull(position - 1)?.identifier
                val previousLetter = (previousKey as? CharKey)?.letter
                val eg = items[position]
                val sectionKey = eg.identifier
                val sectionLetter = (sectionKey as? CharKey)?.letter ?: '1'
                if (sectionKey !is RecentKey && sectionKey !is HeaderKey) {
                    if (letter != null && (previousLetter == null || previousLetter < letter) && letter < sectionLetter) {
                        // The new section takes cursor and the current one takes cursor+1, so
                        // cursor then moves on by two.
                        val nextCursor = cursor + 1
                        val newSection = if (letter == '1') {
                            // A digit creates a 123 section and anything else a letter section;
                            // both hold up to 30 entries.
                            loadNumberSection(30, cursor)
                        } else {
                            loadLetterSection(letter, 30, cursor)
                        }
                        result.add(newSection)
                        cursor = nextCursor + 1
                        result.add(SectionItem.copy(eg, nextCursor, null, 32))
                    } else if (selectedSection?.identifier == sectionKey) {
                        // The section the entry left keeps its reloaded entries, or is dropped
                        // when none were loaded.
                        if (selectedEntries == null) continue
                        result.add(SectionItem.copy(eg, cursor++, GameList(selectedEntries), 0))
                    } else {
                        result.add(SectionItem.copy(eg, cursor++, null, 32))
                    }
                }
            }
            return result
        }

        // Case three: the target section exists, so it is reloaded until it holds more than it now
        // shows or a page comes back empty. Example: a target showing 30 gets a first page of 30,
        // which is not more, so a second page is loaded.
        val targetEntries = ArrayList<ImageSource>()
        do {
            val searchCount = targetEntries.count { item -> item.filter is SearchRequest }
            val loaded = when (val targetKey = target.identifier) {
                is CharKey -> loadLetterPage(targetKey.letter, searchCount, targetEntries.size - searchCount)
                is DigitKey -> loadYearPage(searchCount, targetEntries.size - searchCount)
                else -> throw IllegalStateException()
            }
            targetEntries.addAll(loaded)
        } while (target.games.items.size >= targetEntries.size && loaded.size != 0)
        targetEntries.isEmpty()

        val result = ArrayList<SectionItem>()
        for (eg in items) {
            val sectionKey = eg.identifier
            val copy = if (sectionKey is HeaderKey || sectionKey is RecentKey) {
                null
            } else if (eg == target) {
                SectionItem.copy(eg, cursor++, GameList(targetEntries), 0)
            } else if (sectionKey != selectedSection?.identifier) {
                SectionItem.copy(eg, cursor++, null, 32)
            } else if (selectedEntries == null || selectedEntries.isEmpty()) {
                null
            } else {
                SectionItem.copy(eg, cursor++, GameList(selectedEntries), 0)
            }
            if (copy != null) result.add(copy)
        }
        return result
    }

    /**
     * Rebuilds the year sections so that the entry for [yearLookup] is shown in the section of its
     * release year, creating that section when it is missing.
     */
    suspend fun appendEntries(
        items: ArrayList<SectionItem>,
        yearLookup: GameId,
        index: Int,
        isDescending: Boolean,
    ): MutableList<SectionItem> {
        // regionPosition numbers the kept sections in output order.
        var regionPosition = index

        // Section that currently holds the entry for [yearLookup], and the entry's position in it
        var selectedSection: SectionItem? = null
        var selectedIndex: Int? = null
        for (section in items) {
            for (item in section.games.items) {
                if (item.filter == yearLookup) {
                    selectedSection = section
                    selectedIndex = item.index
                    break
                }
            }
            if (selectedSection != null) break
        }

        var selectedEntries: MutableList<ImageSource>? = null
        // Reloads the selected section from its start. Year sections page through loadNumberPage
        // with their year, and the unknown-year section pages through loadReleasePage; any other
        // key throws IllegalStateException.
        if (selectedSection != null && selectedIndex != null) {
            val entries = ArrayList<ImageSource>()
            do {
                val searchCount = entries.count { item -> item.filter is SearchRequest }
                val loaded = when (val sectionKey = selectedSection.identifier) {
                    is YearKey -> loadNumberPage(sectionKey.year, searchCount, entries.size - searchCount)
                    is UnknownKey -> loadReleasePage(searchCount, entries.size - searchCount)
                    else -> throw IllegalStateException()
                }
                entries.addAll(loaded)
            } while (selectedIndex >= entries.size && loaded.size != 0)
            if (entries.isNotEmpty()) selectedEntries = entries
        }

        // The entry's release year decides its section now. A missing entry, or one without a
        // year, gives null, which belongs to the unknown-year section.
        val year: Int? = when (yearLookup) {
            is PageRequest -> awaitJava<GameAppEntity?> { c -> gateway.fetchByName(yearLookup.name, yearLookup.position, c) }?.releaseDate?.year
            is SearchRequest -> awaitJava<GameDto?> { c -> gateway.fetchByKey(yearLookup.key, yearLookup.position, c) }?.releaseDate?.year
        }

        val selectedKey = selectedSection?.identifier
        // Case one: the year is unchanged, so only the selected section is reloaded and the rest
        // are renumbered.
        if ((selectedKey is YearKey && year != null && year == selectedKey.year) ||
            (selectedKey is UnknownKey && year == null)
        ) {
            val result = ArrayList<SectionItem>()
            for (eg in items) {
                val sectionKey = eg.identifier
                val copy = if (sectionKey !is HeaderKey && sectionKey !is RecentKey) {
                    if (sectionKey == selectedKey) {
                        if (selectedEntries == null || selectedEntries.isEmpty()) null
                        else SectionItem.copy(eg, regionPosition++, GameList(selectedEntries), 0)
                    } else {
                        SectionItem.copy(eg, regionPosition++, null, 32)
                    }
                } else {
                    null
                }
                if (copy != null) result.add(copy)
            }
            return result
        }

        // Case two: look for an existing section for the year, with the unknown-year section
        // standing for null.
        val target = items.firstOrNull { eg ->
            val sectionKey = eg.identifier
            (year == null && sectionKey is UnknownKey) ||
                (sectionKey is YearKey && year != null && sectionKey.year == year)
        }

        if (target == null) {
            // No section for this year yet: insert a new one between the neighbouring (descending) years
            val result = ArrayList<SectionItem>()
            // Sections run from the newest year to the oldest. A missing section is inserted where
            // the previous year is above the entry's year and the current year is below it. A
            // non-year previous section counts as Int.MAX_VALUE and a non-year current one as 0.
            // Example: sections 2021 and 2019 with year 2020 place the new section before 2019. A
            // null year never inserts here.
            for (position in 0 until items.size) {
                val previousKey = items.getOrNull(position - 1)?.identifier
                val previousYear = (previousKey as? YearKey)?.year ?: Int.MAX_VALUE
                val eg = items[position]
                val sectionKey = eg.identifier
                if (sectionKey !is RecentKey && sectionKey !is HeaderKey) {
                    if (year != null && previousYear > year && year > ((sectionKey as? YearKey)?.year ?: 0)) {
                        val nextPosition = regionPosition + 1
                        // The new section takes regionPosition and the displaced section takes the
                        // next position; counting then continues two further on.
                        val newSection = loadYearSection(year, 30, regionPosition)
                        result.add(newSection)
                        result.add(SectionItem.copy(eg, nextPosition, null, 32))
                        regionPosition = nextPosition + 1
                    } else if (selectedSection?.identifier == sectionKey) {
                        // The section the entry left is kept with its reloaded entries, or dropped
                        // when none were loaded.
                        if (selectedEntries != null) {
                            result.add(SectionItem.copy(eg, regionPosition, GameList(selectedEntries), 0))
                            regionPosition++
                        }
                    } else {
                        result.add(SectionItem.copy(eg, regionPosition, null, 32))
                        regionPosition++
                    }
                }
            }
            // An unknown-year section is appended at the end only when the list is descending and
            // the entry has no year. It is added only if it has entries.
            if (!isDescending || year != null) return result
            val unknownSection = loadUnknownYearSection(30, regionPosition)
            if (unknownSection.games.items.isNotEmpty()) result.add(unknownSection)
            return result
        }

        // Case three: the same reload rule as for the target in mergeWithCursor. Loading continues
        // until the target holds more than it now shows or a page comes back empty.
        val targetEntries = ArrayList<ImageSource>()
        do {
            val searchCount = targetEntries.count { item -> item.filter is SearchRequest }
            val loaded = when (val targetKey = target.identifier) {
                is YearKey -> loadNumberPage(targetKey.year, searchCount, targetEntries.size - searchCount)
                is UnknownKey -> loadReleasePage(searchCount, targetEntries.size - searchCount)
                else -> throw IllegalStateException()
            }
            targetEntries.addAll(loaded)
        } while (target.games.items.size >= targetEntries.size && loaded.size != 0)
        targetEntries.isEmpty()

        val result = ArrayList<SectionItem>()
        // The rebuild matches mergeWithCursor. The target gets its new list; the section the entry
        // left keeps its list or is dropped; the header and recents are dropped; every other
        // section gets no games and 32.
        for (eg in items) {
            val sectionKey = eg.identifier
            val copy = if (sectionKey is HeaderKey || sectionKey is RecentKey) {
                null
            } else if (eg == target) {
                SectionItem.copy(eg, regionPosition++, GameList(targetEntries), 0)
            } else if (sectionKey != selectedSection?.identifier) {
                SectionItem.copy(eg, regionPosition++, null, 32)
            } else if (selectedEntries == null || selectedEntries.isEmpty()) {
                null
            } else {
                SectionItem.copy(eg, regionPosition++, GameList(selectedEntries), 0)
            }
            if (copy != null) result.add(copy)
        }
        return result
    }

    /** Loads the range section matching [key] until the entry for [key] is included and renumbers the sections. */
    suspend fun addSelectedEntries(
        items: ArrayList<SectionItem>,
        key: GameId,
        _startingIndex: Int
    ): MutableList<SectionItem> {
        // _startingIndex is the first position handed out.
        var regionPosition = _startingIndex
        // Matches the range section whose start equals the chosen entry's key().
        val dateSection = items.firstOrNull { eg ->
            val sectionKey = eg.identifier
            sectionKey is RangeKey && sectionKey.start == key.key()
        }
        // Without such a section, the sections are only renumbered, as in mergeRegion.
        if (dateSection == null) {
            val result = ArrayList<SectionItem>()
            for (eg in items) {
                val copy = when (eg.identifier) {
                    HeaderKey, RecentKey -> null
                    else -> SectionItem.copy(eg, regionPosition++, null, 32)
                }
                if (copy != null) result.add(copy)
            }
            return result
        }

        // Keep loading pages until the position of the entry for [key] is covered.
        val dateIdx = dateSection.games.items.firstOrNull { gi -> gi.filter == key }?.index ?: 0
        val newEntries = ArrayList<ImageSource>()
        do {
            // Each call asks fetchBucket for the next 30 entries from the loaded count, so entries
            // are numbered from 0 without gaps.
            val loaded = fetchBucket(dateSection.identifier as RangeKey, newEntries.size)
            newEntries.addAll(loaded)
        } while ((dateIdx >= newEntries.size) && (loaded.size != 0))

        val result = ArrayList<SectionItem>()
        for (eg in items) {
            val sectionKey = eg.identifier
            val copy = if (sectionKey !is HeaderKey && sectionKey !is RecentKey) {
                // The range section is dropped when the reload returned nothing.
                if (sectionKey != dateSection.identifier) {
                    SectionItem.copy(eg, regionPosition++, null, 32)
                } else if (newEntries.isNotEmpty()) {
                    SectionItem.copy(eg, regionPosition++, GameList(newEntries), 0)
                } else {
                    null
                }
            } else {
                null
            }
            if (copy != null) result.add(copy)
        }
        return result
    }

    /** Builds one letter section per distinct first letter. */
    suspend fun loadCharacterList(
        size: Int,
        displayLimit: Int,
        identifier: Int
    ): List<SectionItem> {
        // Unlike loadCharacterPage, this starts at offset 0 and has no empty check; having no
        // letters simply gives an empty list. Sections are positioned from identifier, and each
        // holds up to displayLimit entries.
        val names = gateway.repository.loadFirstLetters(size, 0)
        val letters = names.mapNotNull { name -> name?.firstOrNull() }
        return coroutineScope {
            letters.mapIndexed { offset, letter ->
                async { loadLetterSection(letter, displayLimit, identifier + offset) }
            }.awaitAll()
        }
    }

    /** Builds one section per release year. */
    suspend fun loadYearSections(
        size: Int,
        displayLimit: Int,
        identifier: Int
    ): List<SectionItem> {
        // Reads years from loadYears at offset 0; loadFirstCharacterPage continues this same list.
        val years = gateway.repository.loadYears(size, 0)
        return coroutineScope {
            years.mapIndexed { offset, year ->
                async { loadYearSection(year, displayLimit, identifier + offset) }
            }.awaitAll()
        }
    }

    /** Recents section: the ten most recently played apps and platform entries. */
    suspend fun loadRecentsSection(): SectionItem {
        // loadRecentApps takes no limit, so the ten-entry cap comes from the merge and from
        // take(10).
        val recentApps = gateway.repository.loadRecentApps()
        val recentPlatforms = gateway.repository.loadRecentPlatforms(10)
        val merged = ArrayList<ImageSource>()
        // recentRows refers to merged unless one side is empty, so the merge loop fills the
        // returned list directly.
        var recentRows: List<ImageSource> = merged
        if (recentApps.isEmpty()) {
            recentRows = toGameItems(0, recentPlatforms).take(10)
        } else if (recentPlatforms.isNotEmpty()) {
            var i = 0
            var j = 0
            for (k in 0 until (recentPlatforms.size + recentApps.size)) {
                val appItem = recentApps.getOrNull(i)
                val platformItem = recentPlatforms.getOrNull(j)
                when {
                    appItem == null && platformItem == null -> break
                    appItem == null && platformItem != null -> {
                        merged.add(platformItem.toGameItem(k))
                        j++
                    }

                    appItem != null && platformItem == null -> {
                        merged.add(appItem.toMenuItem(k))
                        i++
                    }

                    else -> {
                        // A missing last start counts as 0, so entries that were never started
                        // sort after started ones. Entries are numbered from 0.
                        val appPlayed = appItem!!.game.userData?.lastStartTimestamp ?: 0L
                        val platformPlayed = platformItem?.gameApp?.userData?.lastStartTimestamp ?: 0L
                        // Most recently played first; on a tie the platform entry comes first
                        if (appPlayed <= platformPlayed) {
                            merged.add(platformItem!!.toGameItem(k))
                            j++
                        } else {
                            merged.add(appItem.toMenuItem(k))
                            i++
                        }
                    }
                }
                if (merged.size == 10) break
            }
        } else {
            recentRows = toMenuItems(0, recentApps).take(10)
        }
        return SectionItem(
            0,
            RecentKey,
            ChipLabel(R.string.gallery_games_sorting_section_recents_title),
            "Recents",
            "RCT",
            GameList(recentRows),
            ImageIcon(lb3.G()),
            null
        )
    }

    /** Year section: entries released in [year], ordered by release date. */
    suspend fun loadYearSection(
        year: Int,
        count: Int,
        identifier: Int,
    ): SectionItem {
        // count caps each source and the merge. identifier is the section's position, and entries
        // are numbered from 0.
        val apps = gateway.repository.loadAppsByYear(year, count, 0)
        val platforms = gateway.repository.loadPlatformsByYear(year, count, 0)
        val items = mergeByRank(apps, platforms, count, 0)
        return SectionItem(
            identifier,
            YearKey(year),
            null,
            year.toString(),
            year.toString(),
            GameList(items),
            null,
            null
        )
    }

    /** Builds one section per release year. */
    suspend fun loadReleaseYearSections(
        size: Int,
        displayLimit: Int,
        identifier: Int
    ): List<SectionItem> {
        // Reads years from loadReleaseYears at offset 0; loadDigitPage continues this same list.
        val years = gateway.repository.loadReleaseYears(size, 0)
        return coroutineScope {
            years.mapIndexed { offset, year ->
                async { loadYearSection(year, displayLimit, identifier + offset) }
            }.awaitAll()
        }
    }

    /**
     * One section per platform, the first [size] in the user's order; each holds [displayLimit]
     * rows of that platform (PageLoadCoroutine2 0) and the sections are numbered on from [identifier].
     */
    suspend fun loadPlatformSections(
        size: Int,
        displayLimit: Int,
        identifier: Int
    ): List<SectionItem> {
        // The platform uids are read first, in the repository's order, and then each platform is
        // fetched on its own.
        val uids = gateway.repository.loadPlatformUids(size, 0)
        // A platform removed between the two reads has no section.
        val platforms = uids.mapNotNull { uid -> awaitJava<StoreResponse?> { c -> gateway.fetchDirect(uid, c) } }
        // awaitAll returns the sections in platform order. Each result is cast to SectionItem,
        // which throws if the result is anything else.
        return coroutineScope {
            platforms.mapIndexed { offset, platform ->
                async { PageLoadCoroutine2(platform, this@GameSectionRepository, displayLimit, offset, identifier, 0).invoke(this) as SectionItem }
            }.awaitAll()
        }
    }

    /**
     * The next sections of the platform grouping (ContinuationImplCoroutine 2): the 10 platforms after
     * the first [startIndex], one section of 30 rows each (PageLoadCoroutine2 1, positioned from
     * [startIndex]). [count] is the row count the other groupings' pages take; variant 1 fixes it at 30.
     */
    suspend fun loadPlatformPage(
        startIndex: Int,
        count: Int,
    ): List<SectionItem> {
        // The platforms are read ten at a time, starting after the first startIndex.
        val uids = gateway.repository.loadPlatformUids(10, startIndex)
        val platforms = uids.mapNotNull { uid -> awaitJava<StoreResponse?> { c -> gateway.fetchDirect(uid, c) } }
        // An empty list ends the paging. This also happens when every listed platform is gone.
        if (platforms.isEmpty()) return emptyList()
        return coroutineScope {
            platforms.mapIndexed { offset, platform ->
                async { PageLoadCoroutine2(platform, this@GameSectionRepository, startIndex, offset, 0, 1).invoke(this) as SectionItem }
            }.awaitAll()
        }
    }

    /* ── Scraping ──────────────────────────────────────────────────────────── */

    /**
     * The platform and its games for a scrape, each game looked up by its name: every game of the
     * platform in name order (GameQueryTask3 15), or only those without a cover (GameQueryTask3 14).
     */
    suspend fun loadGameList(
        platformUid: Int,
        onlyMissingCovers: Boolean,
    ): PlatformGameListDetailsForScraping {
        // The workers pass the uid of a listed platform, so a missing one is a fault.
        val platform = awaitJava<StoreResponse?> { c -> gateway.fetchDirect(platformUid, c) }
            ?: throw IllegalStateException("No platform for the uid")
        // performSuspending returns an untyped value. The cast to List<GameDto> is unchecked, so a
        // list of another element type fails only when an element is read.
        @Suppress("UNCHECKED_CAST")
        val games = gateway.store.database.performSuspending(
            true, false, GameQueryTask3(platformUid, if (onlyMissingCovers) 14 else 15),
        ) as List<GameDto>
        // The rawg id is kept only when it parses as a Long; missing or non-numeric ids become
        // null. A game without a name is queried with an empty string.
        val configuration = platform.platformConfigurationDto
        val platformDetails = SearchFilter(
            platform.platformDto.name,
            configuration.name,
            SearchFilter.Ids(configuration.usedIds?.rawg?.toLongOrNull()),
        )
        // The content uri names the game again when the results are stored.
        return PlatformGameListDetailsForScraping(
            platformDetails,
            ArrayList(games.map { game -> GameQuery(ContentUri(game.contentUri), game.name ?: "") }),
        )
    }

    /**
     * The streaming game of [streamingGameId] for a scrape: it has no platform, and its one query
     * is its name.
     */
    suspend fun loadStreamingGame(
        streamingGameId: String,
    ): PlatformGameDetailsForScraping {
        // streamingGameId is passed to loadGameByName. The single query carries the loaded game's
        // id as its content uri, together with its name.
        val game = gateway.repository.loadGameByName(streamingGameId)
        return PlatformGameDetailsForScraping(null, arrayListOf(GameQuery(ContentUri(game.id), game.name)))
    }
}

/** The favourites section at [position], holding [items]. */
fun buildHeaderSection(position: Int, items: List<ImageSource>): SectionItem =
    SectionItem(position, HeaderKey, null, "Favourites", "FAV", GameList(items), ImageIcon(Icons.Filled.Favorite), null)
