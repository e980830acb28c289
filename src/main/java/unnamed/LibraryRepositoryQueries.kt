package unnamed

// The queries of the gallery DAO (LibraryRepository, DataGateway.repository) that Kotlin callers run
// as suspend functions; each reads on the DAO's database off the caller's thread.

// The streaming game of the id ("SELECT * FROM StreamingGame WHERE ? = id LIMIT 1", as
// WorkDatabaseQuery 13 reads it), or null.
fun readStreamingGame(db: Database, id: String): LocalGame? {
    val statement = db.prepare("SELECT * FROM StreamingGame WHERE ? = id LIMIT 1")
    try {
        statement.bindText(id, 1)
        fun index(name: String) = StatementColumns.columnIndex(statement, name)
        fun text(name: String) = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        fun long(name: String) = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
        if (!statement.step()) {
            return null
        }
        val day = long("release_date_day")
        val month = long("release_date_month")
        val year = long("release_date_year")
        val lastStart = long("last_start_timestamp")
        val playTime = long("total_play_time")
        val startCount = long("total_start_count")
        val usedScraper = text("scraper_data_used_scraper")
        return LocalGame(
            text("id")!!, text("streaming_app_package_name")!!, text("name")!!, text("sort_name"),
            long("is_favourite") == 1L, text("cover_image_file_path"), long("updated_timestamp") ?: 0L,
            if (day == null || month == null || year == null) null else ReleaseDate2(day.toInt(), month.toInt(), year.toInt()),
            if (lastStart == null && playTime == null && startCount == null) null else PlayStats(lastStart, playTime, startCount?.toInt()),
            usedScraper?.let { ScraperData2(it, text("scraper_data_item_id"), text("scraper_data_item_url")) },
        )
    } finally {
        statement.close()
    }
}

/**
 * The streaming game of [id] ("SELECT * FROM StreamingGame WHERE ? = id LIMIT 1"). Callers pass
 * the id of a game they were given, so a missing game throws.
 */
suspend fun LibraryRepository.loadGameByName(id: String): LocalGame = readOnDatabase { db ->
    checkNotNull(readStreamingGame(db, id)) { "No StreamingGame row for the id" }
}

/*
 * Gallery pages. "Apps" are Game rows that are not ignored, each with its emulator, app and platform
 * (GameWithEmulator); "platforms" are GameApp rows, each with its app and platform
 * (GameAppWithAppDto). Every page is limit rows from offset of one present query.
 */

/** All games by name (GameQueryTask 0). */
suspend fun LibraryRepository.loadAppsPaged(limit: Int, offset: Int) = loadGames(GameQueryTask(limit, offset, 0))

/** All game apps by name (GameQueryTask 3). */
suspend fun LibraryRepository.loadPlatformsPaged(limit: Int, offset: Int) = loadGameApps(GameQueryTask(limit, offset, 3))

/** The favourite games by name (GameQueryTask default kind), the header section's games. */
suspend fun LibraryRepository.loadAppsRange(limit: Int, offset: Int) = loadGames(GameQueryTask(limit, offset, 9))

/** The favourite game apps by name (GameQueryTask 8), the header section's apps. */
suspend fun LibraryRepository.loadPlatformRows(limit: Int, offset: Int) = loadGameApps(GameQueryTask(limit, offset, 8))

/** Games whose name starts with a digit (GameQueryTask 1). */
suspend fun LibraryRepository.loadAppsByCount(limit: Int, offset: Int) = loadGames(GameQueryTask(limit, offset, 1))

/** Game apps whose name starts with a digit (GameQueryTask 4). */
suspend fun LibraryRepository.loadPlatformsByCount(limit: Int, offset: Int) = loadGameApps(GameQueryTask(limit, offset, 4))

/** Game apps whose name matches the LIKE [pattern] (GameQueryTask2 0). */
suspend fun LibraryRepository.searchPlatformsByName(pattern: String, limit: Int, offset: Int) =
    loadGameApps(GameQueryTask2(limit, offset, 0, pattern))

/** Games without a release year (GameQueryTask 7). */
suspend fun LibraryRepository.loadAppsWithoutYear(limit: Int, offset: Int) = loadGames(GameQueryTask(limit, offset, 7))

/** Game apps without a release year (GameQueryTask 2). */
suspend fun LibraryRepository.loadPlatformsWithoutYear(limit: Int, offset: Int) = loadGameApps(GameQueryTask(limit, offset, 2))

/** Games released in [year], by release date (QueryTask 0). */
suspend fun LibraryRepository.loadAppsByYear(year: Int, limit: Int, offset: Int) = loadGames(QueryTask(year, limit, offset, 0))

/** Game apps released in [year], by release date (QueryTask 1). */
suspend fun LibraryRepository.loadPlatformsByYear(year: Int, limit: Int, offset: Int) = loadGameApps(QueryTask(year, limit, offset, 1))

/** Games of the platform [platformUid] by name (QueryTask default kind). */
suspend fun LibraryRepository.loadAppsForRange(platformUid: Int, limit: Int, offset: Int) =
    loadGames(QueryTask(platformUid, limit, offset, 3))

/** Game apps of the platform [platformUid] by name (QueryTask 2). */
suspend fun LibraryRepository.loadPlatformsForRange(platformUid: Int, limit: Int, offset: Int) =
    loadGameApps(QueryTask(platformUid, limit, offset, 2))

/** The ten games started last, latest first (GameQueryTask3 8). */
suspend fun LibraryRepository.loadRecentApps() = loadGames(GameQueryTask3(10, 8))

/** The [limit] game apps started last, latest first (GameQueryTask3 9). */
suspend fun LibraryRepository.loadRecentPlatforms(limit: Int) = loadGameApps(GameQueryTask3(limit, 9))

/** First letters of the names in order, with "1" for all digits (GameQueryTask 5). */
@Suppress("UNCHECKED_CAST")
suspend fun LibraryRepository.loadFirstLetters(limit: Int, offset: Int): List<String?> =
    readOnDatabase { db -> GameQueryTask(limit, offset, 5).invoke(db) } as List<String?>

/**
 * Release years, newest first (GameQueryTask 6). The query also lists the missing year, which
 * has its own section, so it is left out here.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LibraryRepository.loadYears(limit: Int, offset: Int): List<Int> =
    (readOnDatabase { db -> GameQueryTask(limit, offset, 6).invoke(db) } as List<Int?>).filterNotNull()

/** The release years as [loadYears] reads them; the gallery's other year grouping runs on this name. */
suspend fun LibraryRepository.loadReleaseYears(limit: Int, offset: Int): List<Int> = loadYears(limit, offset)

/** The uids of [limit] platforms from [offset], in the user's platform order (the platform grouping). */
suspend fun LibraryRepository.loadPlatformUids(limit: Int, offset: Int): List<Int> = readOnDatabase { db ->
    val statement = db.prepare("SELECT uid FROM Platform ORDER BY order_index ASC LIMIT ? OFFSET ?")
    try {
        statement.bindLong(1, limit.toLong())
        statement.bindLong(2, offset.toLong())
        val uids = ArrayList<Int>()
        while (statement.step()) {
            uids.add(statement.getLong(0).toInt())
        }
        uids
    } finally {
        statement.close()
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun LibraryRepository.loadGames(query: Function1<Any?, Any?>): List<GameWithEmulator> =
    readOnDatabase { db -> gamesWithEmulator(db, query.invoke(db) as List<*>) } as List<GameWithEmulator>

@Suppress("UNCHECKED_CAST")
private suspend fun LibraryRepository.loadGameApps(query: Function1<Any?, Any?>): List<GameAppWithAppDto> =
    readOnDatabase { db -> gameAppsWithApp(db, query.invoke(db) as List<*>) } as List<GameAppWithAppDto>

@Suppress("UNCHECKED_CAST")
private suspend fun <T> LibraryRepository.readOnDatabase(block: (Database) -> T): T =
    database.performSuspending(true, false) { connection: Any? -> block(connection as Database) } as T
