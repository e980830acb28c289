/*
 * Runs one of four paged SQL reads against a Database passed as the single argument, choosing the
 * query by queryKind: kinds 0 and 1 filter the Game and GameApp tables by release year, kind 2
 * filters GameApp by platform, and every other value filters Game by platform. Each branch
 * compiles its statement, binds filterValue, limit and offset to positions 1 to 3, resolves column
 * positions once, then walks the rows and builds one GameDto or GameAppEntity per row into an
 * ArrayList it returns. The statement is closed in a finally block on both success and failure,
 * and any throwable escaping the switch is rethrown unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke takes and returns Object; callers pass a Database and
 * cast the result to List of GameDto for kind 0 and the default kind, or List of GameAppEntity for
 * kinds 1 and 2.
 */
public final class QueryTask implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own queries, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int queryKind;
    /**
     * Bound as the first SQL parameter; kinds 0 and 1 compare it with release_date_year, while
     * kind 2 and the default branch compare it with platform_uid.
     */
    public final int filterValue;
    /**
     * Bound as LIMIT, the most rows one call returns; with limit 20 and offset 40 a call returns
     * at most rows 41 to 60 of the query's ordering.
     */
    public final int limit;
    /**
     * Bound as OFFSET, the number of ordered rows skipped before the page starts; offset 0 gives
     * the first page.
     */
    public final int offset;

    /**
     * Parameters arrive in a different order from the fields: filterValue, limit, offset and
     * queryKind last, so callers must pass the kind as the fourth argument.
     */
    public QueryTask(int filterValue, int limit, int offset, int queryKind) {
        this.queryKind = queryKind;
        this.filterValue = filterValue;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Every branch casts the argument to Database inside the try, so any other argument raises
     * ClassCastException, which the catch at the end passes on unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.queryKind) {
                // Kind 0: games released in the year filterValue, excluding rows whose is_ignored
                // is set, in calendar order by month and then day.
                case 0:  {
                    Database db = (Database) argument;
                    // Both ORDER BY keys sort ascending: the ASC after the day key leaves month at
                    // its default ascending order, and OFFSET is applied after this ordering.
                    DbStatement stmt = db.compileStatement("SELECT * FROM Game WHERE release_date_year = ? AND is_ignored = 0 ORDER BY release_date_month, release_date_day ASC LIMIT ? OFFSET ?");
                    try {
                        // Bind positions follow the three placeholders in order, filter then LIMIT
                        // then OFFSET, and each int is widened to long for bindLong without loss.
                        long _filter = (long) filterValue;
                        stmt.bindLong(1, _filter);
                        int _limit1 = limit;
                        stmt.bindLong(2, (long) _limit1);
                        int _offset1 = offset;
                        stmt.bindLong(3, (long) _offset1);
                        // Column positions are resolved by name once, before the loop, so each row
                        // read uses a stored index instead of a name lookup; every branch follows
                        // this pattern.
                        int _cursorIndexOfContentUri = CursorUtil.getColumnIndex(stmt, "content_uri");
                        int _cursorIndexOfPlatformUid = CursorUtil.getColumnIndex(stmt, "platform_uid");
                        int _cursorIndexOfPlatformConfigurationKey = CursorUtil.getColumnIndex(stmt, "platform_configuration_key");
                        int _cursorIndexOfEmulatorAppPackageName = CursorUtil.getColumnIndex(stmt, "emulator_app_package_name");
                        int _cursorIndexOfEmulatorAppCore = CursorUtil.getColumnIndex(stmt, "emulator_app_core");
                        int _cursorIndexOfEmulatorAppSource = CursorUtil.getColumnIndex(stmt, "emulator_app_source");
                        int _cursorIndexOfName = CursorUtil.getColumnIndex(stmt, "name");
                        int _cursorIndexOfSortName = CursorUtil.getColumnIndex(stmt, "sort_name");
                        int _cursorIndexOfGameId = CursorUtil.getColumnIndex(stmt, "game_id");
                        int _cursorIndexOfCoverImageFilePath = CursorUtil.getColumnIndex(stmt, "cover_image_file_path");
                        int _cursorIndexOfIsIgnored = CursorUtil.getColumnIndex(stmt, "is_ignored");
                        int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(stmt, "is_favourite");
                        int _cursorIndexOfUpdatedTimestamp = CursorUtil.getColumnIndex(stmt, "updated_timestamp");
                        int _cursorIndexOfReleaseDateDay = CursorUtil.getColumnIndex(stmt, "release_date_day");
                        int _cursorIndexOfReleaseDateMonth = CursorUtil.getColumnIndex(stmt, "release_date_month");
                        int _cursorIndexOfReleaseDateYear = CursorUtil.getColumnIndex(stmt, "release_date_year");
                        int _cursorIndexOfLastStartTimestamp = CursorUtil.getColumnIndex(stmt, "last_start_timestamp");
                        int _cursorIndexOfTotalPlayTime = CursorUtil.getColumnIndex(stmt, "total_play_time");
                        int _cursorIndexOfTotalStartCount = CursorUtil.getColumnIndex(stmt, "total_start_count");
                        int _cursorIndexOfUsedScraper = CursorUtil.getColumnIndex(stmt, "scraper_data_used_scraper");
                        int _cursorIndexOfItemId = CursorUtil.getColumnIndex(stmt, "scraper_data_item_id");
                        int _cursorIndexOfItemUrl = CursorUtil.getColumnIndex(stmt, "scraper_data_item_url");
                        // Gets one GameDto per row; when no row matches, this empty list is what
                        // the branch returns.
                        List<GameDto> _result = new ArrayList<>();
                        // moveToNext advances the cursor one row and ends the loop once it returns
                        // false after the last row.
                        while (stmt.moveToNext()) {
                            // content_uri, the configuration key and the three emulator_app
                            // columns are read without a null check, unlike name, sort_name,
                            // game_id and the cover path below, which map SQL NULL to Java null.
                            String _item = stmt.getString(_cursorIndexOfContentUri);
                            long _long = stmt.getLong(_cursorIndexOfPlatformUid);
                            // platform_uid is read as a long and narrowed to int, keeping only the
                            // low 32 bits; a stored 4294967297 would arrive as 1.
                            int _item1 = (int) _long;
                            String _item2 = stmt.getString(_cursorIndexOfPlatformConfigurationKey);
                            String _item3 = stmt.getString(_cursorIndexOfEmulatorAppPackageName);
                            String _item4 = stmt.getString(_cursorIndexOfEmulatorAppCore);
                            String _item5 = stmt.getString(_cursorIndexOfEmulatorAppSource);
                            String _item6 = stmt.isNull(_cursorIndexOfName)
                                    ? (String) null
                                    : stmt.getString(_cursorIndexOfName);
                            String _item7 = stmt.isNull(_cursorIndexOfSortName)
                                    ? (String) null
                                    : stmt.getString(_cursorIndexOfSortName);
                            String _item8 = stmt.isNull(_cursorIndexOfGameId)
                                    ? (String) null
                                    : stmt.getString(_cursorIndexOfGameId);
                            String path1 = stmt.isNull(_cursorIndexOfCoverImageFilePath)
                                    ? (String) null
                                    : stmt.getString(_cursorIndexOfCoverImageFilePath);
                            long flag1 = stmt.getLong(_cursorIndexOfIsIgnored);
                            boolean isIgnored;
                            // The flag is narrowed to int and tested against zero, so a stored 0
                            // reads as false and a stored 1 as true.
                            isIgnored = (int) flag1 != 0;
                            long flag = stmt.getLong(_cursorIndexOfIsFavourite);
                            boolean isFavourite;
                            isFavourite = (int) flag != 0;
                            // updated_timestamp is read as a primitive long and has no null
                            // mapping, unlike the grouped columns that follow.
                            long timestamp1 = stmt.getLong(_cursorIndexOfUpdatedTimestamp);
                            ReleaseDate2 releaseDate1;
                            // Each double negation reduces to isNull, so the release date is null
                            // only when day, month and year are all NULL; if any one of them is
                            // present, a ReleaseDate2 is built from all three.
                            if (!(!stmt.isNull(_cursorIndexOfReleaseDateDay))
                                    && !(!stmt.isNull(_cursorIndexOfReleaseDateMonth))
                                    && !(!stmt.isNull(_cursorIndexOfReleaseDateYear))) {
                                releaseDate1 = (ReleaseDate2) null;
                            } else {
                                // Get the day of month value from the result set
                                int day = (int) stmt.getLong(_cursorIndexOfReleaseDateDay);
                                // Get the month value from the result set
                                int month = (int) stmt.getLong(_cursorIndexOfReleaseDateMonth);
                                // Get the year value from the result set
                                int year = (int) stmt.getLong(_cursorIndexOfReleaseDateYear);

                                // The argument order is day, month, year: day 14, month 3 and year
                                // 1998 give ReleaseDate2(14, 3, 1998).
                                releaseDate1 = new ReleaseDate2(day, month, year);
                            }
                            PlayStats _item11;
                            // Same all-three-NULL rule as the release date: play stats are left
                            // out only when last start, total play time and start count are all
                            // NULL.
                            if (!(!stmt.isNull(_cursorIndexOfLastStartTimestamp))
                                    && !(!stmt.isNull(_cursorIndexOfTotalPlayTime))
                                    && !(!stmt.isNull(_cursorIndexOfTotalStartCount))) {
                                _item11 = (PlayStats) null;
                            } else {
                                // Get value of the timestamp of the last time the game was started.
                                Long lastStartTimestamp = stmt.isNull(_cursorIndexOfLastStartTimestamp)
                                        ? (Long) null
                                        : Long.valueOf(stmt.getLong(_cursorIndexOfLastStartTimestamp));

                                // Get value of the total play time.
                                Long timePlayed = stmt.isNull(_cursorIndexOfTotalPlayTime)
                                        ? (Long) null
                                        : Long.valueOf(stmt.getLong(_cursorIndexOfTotalPlayTime));

                                // Get current total amount of times the game was started
                                Integer moveToNext = stmt.isNull(_cursorIndexOfTotalStartCount)
                                        ? (Integer) null
                                        : (Integer) (int) stmt.getLong(
                                                _cursorIndexOfTotalStartCount);

                                // Unlike the date parts, each stat keeps its own null, so a row
                                // with only a start count of 5 yields PlayStats(null, null, 5).
                                _item11 = new PlayStats(lastStartTimestamp, timePlayed, moveToNext);
                            }
                            ScraperData2 it;
                            // Scraper data follows the same rule over the used scraper, item id
                            // and item url columns: null only when all three are NULL.
                            if (!(!stmt.isNull(_cursorIndexOfUsedScraper))
                                    && !(!stmt.isNull(_cursorIndexOfItemId))
                                    && !(!stmt.isNull(_cursorIndexOfItemUrl))) {
                                it = (ScraperData2) null;
                            } else {
                                // The used scraper is read with getString and no null check, while
                                // item id and item url each map NULL to null on their own.
                                String usedScraper = stmt.getString(_cursorIndexOfUsedScraper);
                                String itemId = stmt.isNull(_cursorIndexOfItemId)
                                        ? (String) null
                                        : stmt.getString(_cursorIndexOfItemId);
                                String itemUrl = stmt.isNull(_cursorIndexOfItemUrl)
                                        ? (String) null
                                        : stmt.getString(_cursorIndexOfItemUrl);

                                it = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // Arguments are positional and several neighbours are Strings, so keep
                            // this order in step with the GameDto constructor; swapping two of
                            // them still compiles but fills the wrong fields.
                            GameDto item = new GameDto(
                                    _item,
                                    _item1,
                                    _item2,
                                    _item3,
                                    _item4,
                                    _item5,
                                    _item6,
                                    _item7,
                                    _item8,
                                    path1,
                                    isIgnored,
                                    isFavourite,
                                    timestamp1,
                                    releaseDate1,
                                    _item11,
                                    it
                            );
                            _result.add(item);
                        }
                        // The list goes out as Object to fit the raw Function1 signature, and the
                        // finally block still closes the statement after this value is computed.
                        Object result = (Object) _result;
                        return result;
                    } finally {
                        // Runs whether the loop completes or a read throws, so the compiled
                        // statement is released on every exit from this branch.
                        stmt.close();
                    }
                }
                // Kind 1: GameApp rows released in the year filterValue, ordered by month and then
                // day; unlike the Game queries there is no is_ignored filter.
                case 1:  {
                    Database db1 = (Database) argument;
                    // Uses the same ordering and paging placeholders as kind 0, only against
                    // GameApp.
                    DbStatement stmt1 = db1.compileStatement("SELECT * FROM GameApp WHERE release_date_year = ? ORDER BY release_date_month, release_date_day ASC LIMIT ? OFFSET ?");
                    try {
                        long releaseYear = (long) filterValue;
                        stmt1.bindLong(1, releaseYear);
                        stmt1.bindLong(2, (long) limit);
                        stmt1.bindLong(3, (long) offset);
                        // GameApp is read through fewer columns than Game: no content URI,
                        // configuration key, emulator fields, game id or ignored flag.
                        int packageNameIndex = CursorUtil.getColumnIndex(stmt1, "package_name");
                        int platformUidIndex = CursorUtil.getColumnIndex(stmt1, "platform_uid");
                        int nameIndex = CursorUtil.getColumnIndex(stmt1, "name");
                        int sortNameIndex = CursorUtil.getColumnIndex(stmt1, "sort_name");
                        int isFavouriteIndex = CursorUtil.getColumnIndex(stmt1, "is_favourite");
                        int coverImageFilePathIndex = CursorUtil.getColumnIndex(stmt1, "cover_image_file_path");
                        int updatedTimestampIndex = CursorUtil.getColumnIndex(stmt1, "updated_timestamp");
                        int releaseDateDayIndex = CursorUtil.getColumnIndex(stmt1, "release_date_day");
                        int releaseDateMonthIndex = CursorUtil.getColumnIndex(stmt1, "release_date_month");
                        int releaseDateYearIndex = CursorUtil.getColumnIndex(stmt1, "release_date_year");
                        int lastStartTimestampIndex = CursorUtil.getColumnIndex(stmt1, "last_start_timestamp");
                        int totalPlayTimeIndex = CursorUtil.getColumnIndex(stmt1, "total_play_time");
                        int totalStartCountIndex = CursorUtil.getColumnIndex(stmt1, "total_start_count");
                        int usedScraperIndex = CursorUtil.getColumnIndex(stmt1, "scraper_data_used_scraper");
                        int itemIdIndex = CursorUtil.getColumnIndex(stmt1, "scraper_data_item_id");
                        int itemUrlIndex = CursorUtil.getColumnIndex(stmt1, "scraper_data_item_url");
                        // Gets one GameAppEntity per row; when no app matches, this empty list is
                        // what the branch returns.
                        List<GameAppEntity> _result1 = new ArrayList<>();
                        while (stmt1.moveToNext()) {
                            String packageName = stmt1.getString(packageNameIndex);
                            int platformUid = (int) stmt1.getLong(platformUidIndex);
                            // name is read without a null check here, whereas both Game branches
                            // map a NULL name to null.
                            String name = stmt1.getString(nameIndex);
                            String sortName = stmt1.isNull(sortNameIndex)
                                    ? (String) null
                                    : stmt1.getString(sortNameIndex);
                            // Same narrowing rule as the Game flags: a stored 0 is false and a
                            // stored 1 is true.
                            boolean isFavourite = (int) stmt1.getLong(isFavouriteIndex) != 0;
                            String coverImageFilePath = stmt1.isNull(coverImageFilePathIndex)
                                    ? (String) null
                                    : stmt1.getString(coverImageFilePathIndex);
                            long updatedTimestamp = stmt1.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate2;
                            // Written with plain isNull calls but equivalent to the double-negated
                            // tests elsewhere: null only when all three date columns are NULL.
                            if (stmt1.isNull(releaseDateDayIndex)
                                    && stmt1.isNull(releaseDateMonthIndex)
                                    && stmt1.isNull(releaseDateYearIndex)) {
                                releaseDate2 = (ReleaseDate2) null;
                            } else {
                                // Get the day of month value from the result set
                                int day = (int) stmt1.getLong(releaseDateDayIndex);
                                // Get the month value from the result set
                                int month = (int) stmt1.getLong(releaseDateMonthIndex);
                                // Get the year value from the result set
                                int year = (int) stmt1.getLong(releaseDateYearIndex);

                                releaseDate2 = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            // Play stats become null only when all three stats columns are NULL;
                            // otherwise each missing value is kept as null inside PlayStats.
                            if (stmt1.isNull(lastStartTimestampIndex)
                                    && stmt1.isNull(totalPlayTimeIndex)
                                    && stmt1.isNull(totalStartCountIndex)) {
                                playStats = (PlayStats) null;
                            } else {
                                // Get value of the timestamp of the last time the app was started.
                                Long lastStartTimestamp = stmt1.isNull(lastStartTimestampIndex)
                                        ? (Long) null
                                        : Long.valueOf(stmt1.getLong(lastStartTimestampIndex));

                                // Get value of the total play time.
                                Long totalTimePlayed = stmt1.isNull(totalPlayTimeIndex)
                                        ? (Long) null
                                        : Long.valueOf(stmt1.getLong(totalPlayTimeIndex));

                                // Get current total amount of times this app was started
                                Integer playStats1 = stmt1.isNull(totalStartCountIndex)
                                        ? (Integer) null
                                        : (Integer) (int) stmt1.getLong(totalStartCountIndex);

                                playStats = new PlayStats(lastStartTimestamp, totalTimePlayed, playStats1);
                            }
                            ScraperData2 scraperData2;
                            // A ScraperData2 is built as soon as any one of its three columns is
                            // non-NULL.
                            if (stmt1.isNull(usedScraperIndex)
                                    && stmt1.isNull(itemIdIndex)
                                    && stmt1.isNull(itemUrlIndex)) {
                                scraperData2 = (ScraperData2) null;
                            } else {
                                String usedScraper = stmt1.getString(usedScraperIndex);
                                String itemId = stmt1.isNull(itemIdIndex)
                                        ? (String) null
                                        : stmt1.getString(itemIdIndex);
                                String itemUrl = stmt1.isNull(itemUrlIndex)
                                        ? (String) null
                                        : stmt1.getString(itemUrlIndex);

                                scraperData2 = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // GameAppEntity takes ten positional values: package name, platform,
                            // name, sort name, favourite flag, cover path, updated timestamp,
                            // release date, play stats and scraper data.
                            _result1.add(new GameAppEntity(
                                    packageName,
                                    platformUid,
                                    name,
                                    sortName,
                                    isFavourite,
                                    coverImageFilePath,
                                    updatedTimestamp,
                                    releaseDate2,
                                    playStats,
                                    scraperData2
                            ));
                        }
                        Object resultList = (Object) _result1;
                        return resultList;
                    } finally {
                        // Releases the statement on every exit from this branch, including a throw
                        // from a column read.
                        stmt1.close();
                    }
                }
                // Kind 2: GameApp rows whose platform_uid equals filterValue, sorted by display
                // name.
                case 2:  {
                    Database db2 = (Database) argument;
                    // COALESCE uses sort_name when present and name otherwise, and COLLATE NOCASE
                    // ignores ASCII letter case, so an app with sort_name NULL and name "abc"
                    // sorts before one with sort_name "Bcd".
                    DbStatement statement = db2.compileStatement("SELECT * FROM GameApp WHERE platform_uid = ? ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    try {
                        // filterValue fills the same first slot that kinds 0 and 1 use for a year;
                        // here it is matched against platform_uid.
                        long platformUid = (long) filterValue;
                        statement.bindLong(1, platformUid);
                        int limit1 = limit;
                        statement.bindLong(2, (long) limit1);
                        int offset1 = offset;
                        statement.bindLong(3, (long) offset1);
                        int _cursorIndexOfPackageName = CursorUtil.getColumnIndex(statement, "package_name");
                        int _cursorIndexOfPlatformUid = CursorUtil.getColumnIndex(statement, "platform_uid");
                        int _cursorIndexOfName = CursorUtil.getColumnIndex(statement, "name");
                        int _cursorIndexOfSortName = CursorUtil.getColumnIndex(statement, "sort_name");
                        int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(statement, "is_favourite");
                        int _cursorIndexOfCoverImageFilePath = CursorUtil.getColumnIndex(statement, "cover_image_file_path");
                        int _cursorIndexOfUpdatedTimestamp = CursorUtil.getColumnIndex(statement, "updated_timestamp");
                        int _cursorIndexOfReleaseDateDay = CursorUtil.getColumnIndex(statement, "release_date_day");
                        int _cursorIndexOfReleaseDateMonth = CursorUtil.getColumnIndex(statement, "release_date_month");
                        int _cursorIndexOfReleaseDateYear = CursorUtil.getColumnIndex(statement, "release_date_year");
                        int _cursorIndexOfLastStartTimestamp = CursorUtil.getColumnIndex(statement, "last_start_timestamp");
                        int _cursorIndexOfTotalPlayTime = CursorUtil.getColumnIndex(statement, "total_play_time");
                        int _cursorIndexOfTotalStartCount = CursorUtil.getColumnIndex(statement, "total_start_count");
                        int _cursorIndexOfUsedScraper = CursorUtil.getColumnIndex(statement, "scraper_data_used_scraper");
                        int _cursorIndexOfItemId = CursorUtil.getColumnIndex(statement, "scraper_data_item_id");
                        int _cursorIndexOfItemUrl = CursorUtil.getColumnIndex(statement, "scraper_data_item_url");
                        // Gets one GameAppEntity per matching app, and stays empty when the
                        // platform has none in this page.
                        List<GameAppEntity> _result = new ArrayList<>();
                        while (statement.moveToNext()) {
                            String _item = statement.getString(_cursorIndexOfPackageName);
                            long _long = statement.getLong(_cursorIndexOfPlatformUid);
                            // Narrowed to int, keeping only the low 32 bits of the stored value.
                            int _item1 = (int) _long;
                            String _item2 = statement.getString(_cursorIndexOfName);
                            String _item3 = statement.isNull(_cursorIndexOfSortName)
                                    ? (String) null
                                    : statement.getString(_cursorIndexOfSortName);
                            long flag = statement.getLong(_cursorIndexOfIsFavourite);
                            boolean isFavourite;
                            // A stored 0 reads as false and a stored 1 as true.
                            isFavourite = (int) flag != 0;
                            String path = statement.isNull(_cursorIndexOfCoverImageFilePath)
                                    ? (String) null
                                    : statement.getString(_cursorIndexOfCoverImageFilePath);
                            long timestamp = statement.getLong(_cursorIndexOfUpdatedTimestamp);
                            // isFavourite1 receives the ReleaseDate2, null only when day, month
                            // and year are all NULL.
                            ReleaseDate2 isFavourite1;
                            if (!(!statement.isNull(_cursorIndexOfReleaseDateDay))
                                    && !(!statement.isNull(_cursorIndexOfReleaseDateMonth))
                                    && !(!statement.isNull(_cursorIndexOfReleaseDateYear))) {
                                isFavourite1 = (ReleaseDate2) null;
                            } else {
                                int day = (int) statement.getLong(_cursorIndexOfReleaseDateDay);
                                int month = (int) statement.getLong(_cursorIndexOfReleaseDateMonth);
                                int year = (int) statement.getLong(_cursorIndexOfReleaseDateYear);

                                isFavourite1 = new ReleaseDate2(day, month, year);
                            }
                            // path1 receives the PlayStats, null only when all three stats columns
                            // are NULL.
                            PlayStats path1;
                            if (!(!statement.isNull(_cursorIndexOfLastStartTimestamp))
                                    && !(!statement.isNull(_cursorIndexOfTotalPlayTime))
                                    && !(!statement.isNull(_cursorIndexOfTotalStartCount))) {
                                path1 = (PlayStats) null;
                            } else {
                                Long lastStartTimestamp = statement.isNull(_cursorIndexOfLastStartTimestamp)
                                        ? (Long) null
                                        : Long.valueOf(statement.getLong(_cursorIndexOfLastStartTimestamp));
                                Long totalPlayTime = statement.isNull(_cursorIndexOfTotalPlayTime)
                                        ? (Long) null
                                        : Long.valueOf(statement.getLong(_cursorIndexOfTotalPlayTime));
                                Integer count = statement.isNull(_cursorIndexOfTotalStartCount)
                                        ? (Integer) null
                                        : (Integer) (int) statement.getLong(_cursorIndexOfTotalStartCount);

                                path1 = new PlayStats(lastStartTimestamp, totalPlayTime, count);
                            }
                            ScraperData2 scraperData2;
                            // Scraper data is null only when the used scraper, item id and item
                            // url are all NULL.
                            if (!(!statement.isNull(_cursorIndexOfUsedScraper))
                                    && !(!statement.isNull(_cursorIndexOfItemId))
                                    && !(!statement.isNull(_cursorIndexOfItemUrl))) {
                                scraperData2 = (ScraperData2) null;
                            } else {
                                String actualScraperName = statement.getString(_cursorIndexOfUsedScraper);
                                String itemId = statement.isNull(_cursorIndexOfItemId)
                                        ? (String) null
                                        : statement.getString(_cursorIndexOfItemId);
                                String itemUrl = statement.isNull(_cursorIndexOfItemUrl)
                                        ? (String) null
                                        : statement.getString(_cursorIndexOfItemUrl);

                                scraperData2 = new ScraperData2(actualScraperName, itemId, itemUrl);
                            }
                            // Arguments are positional: isFavourite1 fills the release date slot
                            // and path1 the play stats slot of GameAppEntity.
                            GameAppEntity item = new GameAppEntity(
                                    _item,
                                    _item1,
                                    _item2,
                                    _item3,
                                    isFavourite,
                                    path,
                                    timestamp,
                                    isFavourite1,
                                    path1,
                                    scraperData2
                            );
                            _result.add(item);
                        }
                        Object result = (Object) _result;
                        return result;
                    } finally {
                        // Releases the statement whether the branch returns or throws.
                        statement.close();
                    }
                }
                // Any queryKind other than 0, 1 or 2: Game rows on platform filterValue, excluding
                // ignored rows, sorted by sort_name or name without regard to case.
                default:  {
                    Database db = (Database) argument;
                    // Same name ordering as kind 2, but against Game and with is_ignored = 0 added
                    // to the filter.
                    DbStatement s = db.compileStatement("SELECT * FROM Game WHERE platform_uid = ? AND is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    try {
                        // Bound in the same order as the placeholders: platform, then LIMIT, then
                        // OFFSET.
                        long platformUid = (long) filterValue;
                        s.bindLong(1, platformUid);
                        s.bindLong(2, (long) limit);
                        s.bindLong(3, (long) offset);
                        int contentUriIndex = CursorUtil.getColumnIndex(s, "content_uri");
                        int platformUidIndex = CursorUtil.getColumnIndex(s, "platform_uid");
                        int platformConfigurationKeyIndex = CursorUtil.getColumnIndex(s, "platform_configuration_key");
                        int emulatorAppPackageNameIndex = CursorUtil.getColumnIndex(s, "emulator_app_package_name");
                        int emulatorAppCoreIndex = CursorUtil.getColumnIndex(s, "emulator_app_core");
                        int emulatorAppSourceIndex = CursorUtil.getColumnIndex(s, "emulator_app_source");
                        int nameIndex = CursorUtil.getColumnIndex(s, "name");
                        int sortNameIndex = CursorUtil.getColumnIndex(s, "sort_name");
                        int gameIdIndex = CursorUtil.getColumnIndex(s, "game_id");
                        int coverImageFilePathIndex = CursorUtil.getColumnIndex(s, "cover_image_file_path");
                        int isIgnoredIndex = CursorUtil.getColumnIndex(s, "is_ignored");
                        int isFavouriteIndex = CursorUtil.getColumnIndex(s, "is_favourite");
                        int updatedTimestampIndex = CursorUtil.getColumnIndex(s, "updated_timestamp");
                        int releaseDateDayIndex = CursorUtil.getColumnIndex(s, "release_date_day");
                        int releaseDateMonthIndex = CursorUtil.getColumnIndex(s, "release_date_month");
                        int releaseDateYearIndex = CursorUtil.getColumnIndex(s, "release_date_year");
                        int lastStartTimestampIndex = CursorUtil.getColumnIndex(s, "last_start_timestamp");
                        int totalPlayTimeIndex = CursorUtil.getColumnIndex(s, "total_play_time");
                        int totalStartCountIndex = CursorUtil.getColumnIndex(s, "total_start_count");
                        int usedScraperIndex = CursorUtil.getColumnIndex(s, "scraper_data_used_scraper");
                        int itemIdIndex = CursorUtil.getColumnIndex(s, "scraper_data_item_id");
                        int itemUrlIndex = CursorUtil.getColumnIndex(s, "scraper_data_item_url");
                        // Gets one GameDto per row; when no game matches, this empty list is what
                        // the branch returns.
                        List<GameDto> _result = new ArrayList<>();
                        while (s.moveToNext()) {
                            // content_uri and the four platform and emulator strings are taken as
                            // read, while the next four columns map NULL to null.
                            String _item = s.getString(contentUriIndex);
                            int platformUidValue = (int) s.getLong(platformUidIndex);
                            String platformConfigurationKey = s.getString(platformConfigurationKeyIndex);
                            String emulatorAppPackageName = s.getString(emulatorAppPackageNameIndex);
                            String emulatorAppCore = s.getString(emulatorAppCoreIndex);
                            String emulatorAppSource = s.getString(emulatorAppSourceIndex);
                            String name = s.isNull(nameIndex) ? null : s.getString(nameIndex);
                            String sortName = s.isNull(sortNameIndex) ? null : s.getString(sortNameIndex);
                            String gameId = s.isNull(gameIdIndex) ? null : s.getString(gameIdIndex);
                            String coverImageFilePath = s.isNull(coverImageFilePathIndex) ? null : s.getString(coverImageFilePathIndex);
                            // Both flags are narrowed to int and tested against zero, so a stored
                            // 1 is true and 0 is false.
                            boolean isIgnored = (int) s.getLong(isIgnoredIndex) != 0;
                            boolean isFavourite = (int) s.getLong(isFavouriteIndex) != 0;
                            long updatedTimestamp = s.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate;
                            // The release date is null only when all three date columns are NULL;
                            // otherwise all three are read into a ReleaseDate2.
                            if (s.isNull(releaseDateDayIndex)
                                    && s.isNull(releaseDateMonthIndex)
                                    && s.isNull(releaseDateYearIndex)) {
                                releaseDate = (ReleaseDate2) null;
                            } else {
                                // Get the day of month value from the result set
                                int day = (int) s.getLong(releaseDateDayIndex);
                                // Get the month value from the result set
                                int month = (int) s.getLong(releaseDateMonthIndex);
                                // Get the year value from the result set
                                int year = (int) s.getLong(releaseDateYearIndex);

                                releaseDate = new ReleaseDate2(day, month, year);
                            }

                            PlayStats playStats;
                            // Play stats are omitted only when all three stats columns are NULL,
                            // and each missing value otherwise stays null inside PlayStats.
                            if (s.isNull(lastStartTimestampIndex)
                                    && s.isNull(totalPlayTimeIndex)
                                    && s.isNull(totalStartCountIndex)) {
                                playStats = (PlayStats) null;
                            } else {
                                // Get value of the timestamp of the last time the game was started.
                                Long lastStartTimestamp = s.isNull(lastStartTimestampIndex)
                                        ? (Long) null
                                        : Long.valueOf(s.getLong(lastStartTimestampIndex));

                                // Get value of the total play time.
                                Long totalTimePlayed = s.isNull(totalPlayTimeIndex)
                                        ? (Long) null
                                        : Long.valueOf(s.getLong(totalPlayTimeIndex));

                                // Get current total amount of times the game was started
                                Integer totalStartCount = s.isNull(totalStartCountIndex)
                                        ? (Integer) null
                                        : (Integer) (int) s.getLong(totalStartCountIndex);

                                playStats = new PlayStats(lastStartTimestamp, totalTimePlayed, totalStartCount);
                            }

                            ScraperData2 scraperData;
                            // Scraper data is built as soon as any of its three columns is
                            // non-NULL.
                            if (s.isNull(usedScraperIndex)
                                    && s.isNull(itemIdIndex)
                                    && s.isNull(itemUrlIndex)) {
                                scraperData = (ScraperData2) null;
                            } else {
                                String usedScraper = s.getString(usedScraperIndex);
                                String itemId = s.isNull(itemIdIndex)
                                        ? (String) null
                                        : s.getString(itemIdIndex);
                                String itemUrl = s.isNull(itemUrlIndex)
                                        ? (String) null
                                        : s.getString(itemUrlIndex);

                                scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // Same sixteen-argument order as the GameDto built in kind 0, so both
                            // Game queries produce records laid out alike.
                            _result.add(new GameDto(
                                    _item,
                                    platformUidValue,
                                    platformConfigurationKey,
                                    emulatorAppPackageName,
                                    emulatorAppCore,
                                    emulatorAppSource,
                                    name,
                                    sortName,
                                    gameId,
                                    coverImageFilePath,
                                    isIgnored,
                                    isFavourite,
                                    updatedTimestamp,
                                    releaseDate,
                                    playStats,
                                    scraperData
                            ));
                        }
                        Object resultList = (Object) _result;
                        // Returned as Object to fit the raw Function1 signature, with the
                        // statement closed afterwards by the finally block.
                        return resultList;
                    } finally {
                        // Releases the statement on every exit from the default branch.
                        s.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Catches anything thrown while compiling, binding or reading, and rethrow passes on
            // the same object, so callers see the original exception type, checked or not.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at runtime,
        // so the original throwable propagates without being wrapped; the RuntimeException return
        // type only lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
