/*
 * Reads one page of rows from the Game and GameApp tables and turns them into typed Java lists,
 * which query chosen by the integer kind fixed at construction. invoke is the only entry point: it
 * copies the three final fields into locals and switches on the kind. Four kinds run their SQL
 * inline and six call private helpers, all of which follow the same pattern. Each one prepares a
 * statement on the passed-in Database, binds LIMIT and OFFSET, maps each stepped row, and closes
 * the statement in a finally block. Any throwable is passed on unwrapped through rethrow, so
 * callers see the original exception type.
 */
package unnamed;

import java.util.ArrayList;

// Runs one of the paged library queries, chosen by queryKind, on a database connection.
public final class GameQueryTask implements ConnectionFunction {
    /**
     * Chooses the query in invoke. 0 is all non-ignored games, 1 is non-ignored games whose name
     * starts with a digit, 2 is apps without a release year, 3 is all apps, 4 is apps starting
     * with a digit, 5 is first letters, 6 is release years, 7 is non-ignored games without a year,
     * and 8 is favourite apps. Any other value, negative ones included, gives favourite
     * non-ignored games.
     */
    public final int queryKind;

    /**
     * Bound as the first SQL parameter, the LIMIT, in every query. It caps how many rows or
     * distinct values one call returns.
     */
    public final int limit;

    /**
     * Bound as the second SQL parameter, the OFFSET: the number of rows in the chosen order that
     * are skipped before collecting. With limit 20, offset 40 gives the 41st to 60th rows.
     */
    public final int offset;

    /**
     * The parameter order (limit, offset, queryKind) differs from the field declaration order, so
     * swapping arguments at a call site still compiles but pages wrongly. For example, new
     * GameQueryTask(20, 40, 3) returns up to 20 apps after skipping the first 40 by name.
     */
    public GameQueryTask(int limit, int offset, int queryKind) {
        this.queryKind = queryKind;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Kind 3: every GameApp row, ordered by display name, mapped to GameAppEntity. It declares
     * throws Exception because the statement calls may throw checked exceptions, and invoke passes
     * these on through rethrow.
     */
    private final Object queryGameAppsByName(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        // The connection arrives as Object through the ConnectionFunction contract. Anything other
        // than a Database fails this cast with ClassCastException before any statement is
        // prepared, and invoke rethrows it as is.
        Database connection = (Database) object;
        // The sort key is sort_name when it is present, otherwise name, compared
        // case-insensitively. For example, an app with sort_name "Legend of Zelda" sorts under L,
        // and one with only name "metroid" sorts between "Mario" and "Outrun".
        DbStatement statement = connection.prepare("SELECT * FROM GameApp ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
        ArrayList<GameAppEntity> result;
        // Everything after prepare runs inside try so the statement is closed even if binding,
        // column lookup, stepping or mapping throws. On failure no partial list escapes.
        try {
            // Parameter positions are 1-based and follow the order of the placeholders in the SQL:
            // first LIMIT, then OFFSET.
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            // Column positions are resolved by name once, before the row loop, so the mapping does
            // not depend on the column order that SELECT * produces. Renaming a table column
            // requires changing the matching string here.
            int packageNameIndex = StatementUtils.getColumnIndex(statement, "package_name");
            int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
            int nameIndex = StatementUtils.getColumnIndex(statement, "name");
            int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
            int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
            int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
            int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
            int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
            int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
            int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
            int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
            int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
            int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
            int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
            int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
            // The list is created only after binding and lookups succeed. If no row matches, the
            // loop never runs and an empty list is returned rather than null.
            result = new ArrayList<>();
            // Each step advances to the next result row. The loop ends when step reports false,
            // after the last row of the requested page.
            while (statement.step()) {
                String packageName = statement.getString(packageNameIndex);
                // Stored as a 64-bit integer in the row but narrowed to int for the entity, so
                // only the low 32 bits are kept.
                int platformUid = (int) statement.getLong(platformUidIndex);
                // For GameApp rows, name is read without a null check, unlike sort_name just
                // below, whose SQL NULL becomes a Java null.
                String name = statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                // Flags are stored as integers: 0 maps to false and any other value, such as 1,
                // maps to true.
                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                ReleaseDate2 releaseDate;
                // A release date object exists only when at least one of day, month or year is
                // non-null. If all three are NULL, the entity gets a null releaseDate instead of
                // an object with empty parts.
                if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                    releaseDate = null;
                } else {
                    // Once any part is present, all three parts are read with getLong and passed
                    // to ReleaseDate2, with no per-part null check as in the play stats branch.
                    int day = (int) statement.getLong(releaseDateDayIndex);
                    int month = (int) statement.getLong(releaseDateMonthIndex);
                    int year = (int) statement.getLong(releaseDateYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                // Play statistics use the same all-NULL rule: a row with none of the three columns
                // set yields a null PlayStats.
                if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                    playStats = null;
                } else {
                    // Here each part stays individually nullable and is boxed. For example, a row
                    // with total_start_count 3 but NULL last_start_timestamp and total_play_time
                    // yields PlayStats(null, null, 3).
                    Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                    Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                    Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                    playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                }
                ScraperData2 scraperData;
                // Scraper data is null only when the scraper name, item id and item URL columns
                // are all NULL.
                if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                    scraperData = null;
                } else {
                    // The scraper name is read without a null check, while item id and URL keep
                    // SQL NULL as Java null.
                    String usedScraper = statement.getString(usedScraperIndex);
                    String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                    String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                    scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                }
                // Rows are appended in the order the cursor returns them, so the list keeps the
                // SQL ORDER BY and page boundaries.
                result.add(new GameAppEntity(packageName, platformUid, name, sortName, isFavourite, coverImageFilePath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } finally {
            // This releases the prepared statement on both the normal and the exceptional path.
            // Without it, each call would leave a statement open on the connection.
            statement.close();
        }
        // The list is returned as Object, so the caller must cast it to ArrayList of GameAppEntity
        // for this kind.
        return result;
    }

    /**
     * Kind 7: non-ignored Game rows with no release year, ordered by display name and mapped to
     * GameDto.
     */
    private final Object queryUnyearedGames(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        Database connection = (Database) object;
        // Two filters apply: release_date_year must be NULL and is_ignored must be 0. Both are
        // needed, because the year-list query (kind 6) only lists years from non-ignored games.
        DbStatement statement = connection.prepare("SELECT * FROM Game WHERE release_date_year IS NULL AND is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
        ArrayList<GameDto> result;
        try {
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            // Game rows carry more columns than GameApp rows, including the content URI, platform
            // configuration key and emulator package, core and source. All are looked up by name
            // like the app columns.
            int contentUriIndex = StatementUtils.getColumnIndex(statement, "content_uri");
            int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
            int platformConfigurationKeyIndex = StatementUtils.getColumnIndex(statement, "platform_configuration_key");
            int emulatorAppPackageNameIndex = StatementUtils.getColumnIndex(statement, "emulator_app_package_name");
            int emulatorAppCoreIndex = StatementUtils.getColumnIndex(statement, "emulator_app_core");
            int emulatorAppSourceIndex = StatementUtils.getColumnIndex(statement, "emulator_app_source");
            int nameIndex = StatementUtils.getColumnIndex(statement, "name");
            int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
            int gameIdIndex = StatementUtils.getColumnIndex(statement, "game_id");
            int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
            int isIgnoredIndex = StatementUtils.getColumnIndex(statement, "is_ignored");
            int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
            int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
            int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
            int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
            int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
            int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
            int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
            int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
            int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
            int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
            result = new ArrayList<>();
            while (statement.step()) {
                String contentUri = statement.getString(contentUriIndex);
                int platformUid = (int) statement.getLong(platformUidIndex);
                // These four emulator and platform strings are read without null checks. Only
                // name, sort_name, game_id and cover_image_file_path are treated as nullable for
                // games.
                String platformConfigurationKey = statement.getString(platformConfigurationKeyIndex);
                String emulatorAppPackageName = statement.getString(emulatorAppPackageNameIndex);
                String emulatorAppCore = statement.getString(emulatorAppCoreIndex);
                String emulatorAppSource = statement.getString(emulatorAppSourceIndex);
                // Unlike apps, a game's name may be NULL. If sort_name is also NULL, the sort key
                // is NULL, and SQLite places NULL before any text in ascending order, so such
                // games come first.
                String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                // The WHERE clause admits only is_ignored = 0, so this flag is always false for
                // rows of this query. It is still mapped from the row.
                boolean isIgnored = (int) statement.getLong(isIgnoredIndex) != 0;
                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                ReleaseDate2 releaseDate;
                // The SQL guarantees a NULL year here, so a ReleaseDate2 is built only when the
                // day or the month is set. A row with month 5 and no day or year still produces
                // one.
                if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDateDayIndex);
                    int month = (int) statement.getLong(releaseDateMonthIndex);
                    int year = (int) statement.getLong(releaseDateYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                    playStats = null;
                } else {
                    Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                    Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                    Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                    playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                    String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                    scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                }
                // The GameDto arguments follow the order of the column reads above. Reordering
                // them risks mixing up the several adjacent String parameters without a compile
                // error.
                result.add(new GameDto(contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name, sortName, gameId, coverImageFilePath, isIgnored, isFavourite, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } finally {
            statement.close();
        }
        // Returned as Object. The caller must cast it to ArrayList of GameDto for this kind.
        return result;
    }

    /**
     * Kind 4: GameApp rows whose display name starts with a digit, in the same case-insensitive
     * name order as kind 3.
     */
    private final Object queryNumericGameApps(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        Database connection = (Database) object;
        // substr(...,1,1) takes the first character of sort_name, or of name when sort_name is
        // NULL, and keeps the row only if it is one of "0" to "9". For example, "1942" matches,
        // while "Zelda" and " 1942" (leading space) do not.
        DbStatement statement = connection.prepare("SELECT * FROM GameApp WHERE substr(COALESCE(sort_name,name),1,1) IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
        ArrayList<GameAppEntity> result;
        try {
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            int packageNameIndex = StatementUtils.getColumnIndex(statement, "package_name");
            int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
            int nameIndex = StatementUtils.getColumnIndex(statement, "name");
            int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
            int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
            int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
            int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
            int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
            int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
            int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
            int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
            int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
            int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
            int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
            int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
            result = new ArrayList<>();
            while (statement.step()) {
                String packageName = statement.getString(packageNameIndex);
                int platformUid = (int) statement.getLong(platformUidIndex);
                String name = statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                // Same integer-to-boolean rule as elsewhere: only a stored 0 gives false.
                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                ReleaseDate2 releaseDate;
                if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDateDayIndex);
                    int month = (int) statement.getLong(releaseDateMonthIndex);
                    int year = (int) statement.getLong(releaseDateYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                    playStats = null;
                } else {
                    Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                    Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                    Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                    playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                    String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                    scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                }
                // Each mapped row is added in cursor order, preserving the name ordering within
                // the requested page.
                result.add(new GameAppEntity(packageName, platformUid, name, sortName, isFavourite, coverImageFilePath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Kind 5: the distinct uppercase first characters of display names across non-ignored games
     * and all apps. Every digit is folded into a single "1" entry.
     */
    private final Object queryFirstLetters(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        Database connection = (Database) object;
        // Four selects are combined with UNION, which also removes duplicates across them. Two
        // selects collect non-digit initials uppercased, so "a" and "A" both give "A". Two emit
        // the literal "1" whenever any name starts with a digit. ORDER BY, LIMIT and OFFSET apply
        // to the combined result, so "1" sorts before letters. Rows whose key is NULL fail both IN
        // and NOT IN and are left out.
        DbStatement statement = connection.prepare("SELECT DISTINCT upper(substr(COALESCE(sort_name,name),1,1)) AS firstLetter FROM Game WHERE is_ignored = 0 AND firstLetter NOT IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") UNION SELECT DISTINCT upper(substr(COALESCE(sort_name,name),1,1)) AS firstLetter FROM GameApp WHERE firstLetter NOT IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") UNION SELECT DISTINCT \"1\" AS firstLetter FROM Game WHERE is_ignored = 0 AND upper(substr(COALESCE(sort_name,name),1,1)) IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") UNION SELECT DISTINCT \"1\" AS firstLetter FROM GameApp WHERE upper(substr(COALESCE(sort_name,name),1,1)) IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") ORDER BY firstLetter ASC LIMIT ? OFFSET ?");
        ArrayList<String> result;
        try {
            // The page limits count distinct initials, not rows. For example, with limit 26 and
            // offset 0, at most 26 different initials are returned.
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            result = new ArrayList<>();
            while (statement.step()) {
                // The query has a single column, so it is read by position 0. A SQL NULL would
                // become a null list entry.
                result.add(statement.isNull(0) ? null : statement.getString(0));
            }
        } finally {
            statement.close();
        }
        // Returned as Object. The caller must cast it to ArrayList of String.
        return result;
    }

    /**
     * Kind 6: the distinct release years of non-ignored games and of all apps, newest first.
     */
    private final Object queryReleaseYears(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        Database connection = (Database) object;
        // UNION merges the years of both tables, so a year found in both appears once. Rows
        // without a year add one NULL value, and because SQLite treats NULL as smaller than any
        // number, it falls last in descending order.
        DbStatement statement = connection.prepare("SELECT DISTINCT release_date_year FROM Game WHERE is_ignored = 0 UNION SELECT DISTINCT release_date_year FROM GameApp ORDER BY release_date_year DESC LIMIT ? OFFSET ?");
        ArrayList<Integer> result;
        try {
            // The LIMIT and OFFSET count distinct years. For example, limit 10 with offset 10
            // gives the 11th to 20th newest years.
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            result = new ArrayList<>();
            while (statement.step()) {
                // The year is narrowed from a 64-bit value to an Integer. A NULL year stays a null
                // element, so callers iterating the list must allow nulls.
                result.add(statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0)));
            }
        } finally {
            statement.close();
        }
        // Returned as Object. The caller must cast it to ArrayList of Integer.
        return result;
    }

    /**
     * Kind 8: GameApp rows marked as favourite, ordered case-insensitively by display name.
     */
    private final Object queryFavouriteGameApps(Object object) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        Database connection = (Database) object;
        // The filter matches only a stored value of exactly 1. The mapping below treats any
        // non-zero value as true, so a row storing 2 would map to true but is not selected here.
        DbStatement statement = connection.prepare("SELECT * FROM GameApp WHERE is_favourite = 1 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
        ArrayList<GameAppEntity> result;
        try {
            statement.bindLong(1, limit);
            statement.bindLong(2, offset);
            int packageNameIndex = StatementUtils.getColumnIndex(statement, "package_name");
            int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
            int nameIndex = StatementUtils.getColumnIndex(statement, "name");
            int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
            int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
            int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
            int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
            int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
            int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
            int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
            int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
            int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
            int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
            int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
            int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
            result = new ArrayList<>();
            while (statement.step()) {
                String packageName = statement.getString(packageNameIndex);
                int platformUid = (int) statement.getLong(platformUidIndex);
                String name = statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                // Because of the WHERE clause, this is true for every row returned by this query.
                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                ReleaseDate2 releaseDate;
                if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDateDayIndex);
                    int month = (int) statement.getLong(releaseDateMonthIndex);
                    int year = (int) statement.getLong(releaseDateYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                    playStats = null;
                } else {
                    Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                    Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                    Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                    playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                    String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                    scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                }
                result.add(new GameAppEntity(packageName, platformUid, name, sortName, isFavourite, coverImageFilePath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } finally {
            statement.close();
        }
        // Returned as Object. The caller must cast it to ArrayList of GameAppEntity.
        return result;
    }

    /**
     * The only entry point: it runs the query chosen by queryKind on the given Database and
     * returns the page as an untyped list. The list type depends on the kind: GameDto for 0, 1, 7
     * and others, GameAppEntity for 2, 3, 4 and 8, String for 5, and Integer for 6.
     */
    @Override
    public final Object invoke(Object object) {
        // A single try covers every branch, so checked exceptions from prepare, step or the
        // helpers leave invoke without being declared on it.
        try {
            // Copies of the final fields are taken once at entry. The inline branches bind these
            // locals, while the helpers read the same fields again.
            int queryKind = this.queryKind;
            int offset = this.offset;
            int limit = this.limit;
            // Kinds 0, 1 and 2 and the default case run inline, and kinds 3 to 8 delegate to
            // private helpers. Every branch returns or throws, so nothing falls through past the
            // switch.
            switch (queryKind) {
                // Kind 0: every non-ignored game, ordered by display name.
                case 0: {
                    Database connection = (Database) object;
                    // Ignored games are left out by is_ignored = 0. Ordering uses sort_name,
                    // falling back to name, without regard to case.
                    DbStatement statement = connection.prepare("SELECT * FROM Game WHERE is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList<GameDto> result;
                    try {
                        statement.bindLong(1, limit);
                        statement.bindLong(2, offset);
                        // As in the helpers, columns are found by name once per call, and the
                        // indexes are then reused for every row.
                        int contentUriIndex = StatementUtils.getColumnIndex(statement, "content_uri");
                        int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
                        int platformConfigurationKeyIndex = StatementUtils.getColumnIndex(statement, "platform_configuration_key");
                        int emulatorAppPackageNameIndex = StatementUtils.getColumnIndex(statement, "emulator_app_package_name");
                        int emulatorAppCoreIndex = StatementUtils.getColumnIndex(statement, "emulator_app_core");
                        int emulatorAppSourceIndex = StatementUtils.getColumnIndex(statement, "emulator_app_source");
                        int nameIndex = StatementUtils.getColumnIndex(statement, "name");
                        int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
                        int gameIdIndex = StatementUtils.getColumnIndex(statement, "game_id");
                        int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
                        int isIgnoredIndex = StatementUtils.getColumnIndex(statement, "is_ignored");
                        int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
                        int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
                        int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
                        int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
                        int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
                        int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
                        int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
                        int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
                        int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
                        int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
                        int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String contentUri = statement.getString(contentUriIndex);
                            int platformUid = (int) statement.getLong(platformUidIndex);
                            String platformConfigurationKey = statement.getString(platformConfigurationKeyIndex);
                            String emulatorAppPackageName = statement.getString(emulatorAppPackageNameIndex);
                            String emulatorAppCore = statement.getString(emulatorAppCoreIndex);
                            String emulatorAppSource = statement.getString(emulatorAppSourceIndex);
                            // A game's name may be NULL, and it becomes a null String here.
                            String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                            String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                            String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                            String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                            // Always false for this kind because of the WHERE clause.
                            boolean isIgnored = (int) statement.getLong(isIgnoredIndex) != 0;
                            boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                            long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate;
                            // If all three date parts are NULL, there is no ReleaseDate2. Any
                            // single part being set makes all three get read.
                            if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                                releaseDate = null;
                            } else {
                                int day = (int) statement.getLong(releaseDateDayIndex);
                                int month = (int) statement.getLong(releaseDateMonthIndex);
                                int year = (int) statement.getLong(releaseDateYearIndex);
                                releaseDate = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            // PlayStats is null only when all three statistics are NULL. Otherwise
                            // each part keeps its own null.
                            if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            } else {
                                Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                                Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                                Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                                playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                            }
                            ScraperData2 scraperData;
                            // ScraperData2 is null only when all three scraper columns are NULL.
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData = null;
                            } else {
                                String usedScraper = statement.getString(usedScraperIndex);
                                String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                                String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                                scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // Rows are appended in query order, so the page keeps the name
                            // ordering.
                            result.add(new GameDto(contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name, sortName, gameId, coverImageFilePath, isIgnored, isFavourite, updatedTimestamp, releaseDate, playStats, scraperData));
                        }
                    } finally {
                        // Closed on both success and failure before the list is returned or the
                        // exception propagates.
                        statement.close();
                    }
                    return result;
                }
                // Kind 1: non-ignored games whose display name starts with a digit, the game
                // counterpart of kind 4 for apps.
                case 1: {
                    Database connection = (Database) object;
                    // The first character of sort_name, or name when that is NULL, must be one of
                    // "0" to "9", and the game must not be ignored. For example, "3D Tetris"
                    // matches and "Tetris 3D" does not.
                    DbStatement statement = connection.prepare("SELECT * FROM Game WHERE is_ignored = 0 AND substr(COALESCE(sort_name,name),1,1) IN (\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\") ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList<GameDto> result;
                    try {
                        statement.bindLong(1, limit);
                        statement.bindLong(2, offset);
                        int contentUriIndex = StatementUtils.getColumnIndex(statement, "content_uri");
                        int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
                        int platformConfigurationKeyIndex = StatementUtils.getColumnIndex(statement, "platform_configuration_key");
                        int emulatorAppPackageNameIndex = StatementUtils.getColumnIndex(statement, "emulator_app_package_name");
                        int emulatorAppCoreIndex = StatementUtils.getColumnIndex(statement, "emulator_app_core");
                        int emulatorAppSourceIndex = StatementUtils.getColumnIndex(statement, "emulator_app_source");
                        int nameIndex = StatementUtils.getColumnIndex(statement, "name");
                        int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
                        int gameIdIndex = StatementUtils.getColumnIndex(statement, "game_id");
                        int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
                        int isIgnoredIndex = StatementUtils.getColumnIndex(statement, "is_ignored");
                        int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
                        int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
                        int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
                        int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
                        int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
                        int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
                        int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
                        int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
                        int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
                        int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
                        int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String contentUri = statement.getString(contentUriIndex);
                            int platformUid = (int) statement.getLong(platformUidIndex);
                            String platformConfigurationKey = statement.getString(platformConfigurationKeyIndex);
                            String emulatorAppPackageName = statement.getString(emulatorAppPackageNameIndex);
                            String emulatorAppCore = statement.getString(emulatorAppCoreIndex);
                            String emulatorAppSource = statement.getString(emulatorAppSourceIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                            String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                            String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                            String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                            // Always false in this branch, because only is_ignored = 0 rows are
                            // selected.
                            boolean isIgnored = (int) statement.getLong(isIgnoredIndex) != 0;
                            boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                            long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate;
                            if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                                releaseDate = null;
                            } else {
                                int day = (int) statement.getLong(releaseDateDayIndex);
                                int month = (int) statement.getLong(releaseDateMonthIndex);
                                int year = (int) statement.getLong(releaseDateYearIndex);
                                releaseDate = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            } else {
                                Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                                Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                                Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                                playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                            }
                            ScraperData2 scraperData;
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData = null;
                            } else {
                                String usedScraper = statement.getString(usedScraperIndex);
                                String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                                String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                                scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            result.add(new GameDto(contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name, sortName, gameId, coverImageFilePath, isIgnored, isFavourite, updatedTimestamp, releaseDate, playStats, scraperData));
                        }
                    } finally {
                        // The statement is closed before the result is handed back.
                        statement.close();
                    }
                    return result;
                }
                // Kind 2: apps with no release year, the app counterpart of kind 7 without an
                // ignored filter.
                case 2: {
                    Database connection = (Database) object;
                    // GameApp rows have no is_ignored column in this mapping, so only the NULL
                    // year condition filters them.
                    DbStatement statement = connection.prepare("SELECT * FROM GameApp WHERE release_date_year IS NULL ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList<GameAppEntity> result;
                    try {
                        statement.bindLong(1, limit);
                        statement.bindLong(2, offset);
                        int packageNameIndex = StatementUtils.getColumnIndex(statement, "package_name");
                        int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
                        int nameIndex = StatementUtils.getColumnIndex(statement, "name");
                        int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
                        int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
                        int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
                        int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
                        int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
                        int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
                        int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
                        int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
                        int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
                        int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
                        int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
                        int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
                        int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String packageName = statement.getString(packageNameIndex);
                            int platformUid = (int) statement.getLong(platformUidIndex);
                            String name = statement.getString(nameIndex);
                            String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                            boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                            String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                            long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate;
                            // The year is NULL for every row here, so a ReleaseDate2 appears only
                            // when the day or the month is set.
                            if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                                releaseDate = null;
                            } else {
                                int day = (int) statement.getLong(releaseDateDayIndex);
                                int month = (int) statement.getLong(releaseDateMonthIndex);
                                int year = (int) statement.getLong(releaseDateYearIndex);
                                releaseDate = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            } else {
                                Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                                Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                                Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                                playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                            }
                            ScraperData2 scraperData;
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData = null;
                            } else {
                                String usedScraper = statement.getString(usedScraperIndex);
                                String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                                String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                                scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // The entity is added in the SQL order of the page.
                            result.add(new GameAppEntity(packageName, platformUid, name, sortName, isFavourite, coverImageFilePath, updatedTimestamp, releaseDate, playStats, scraperData));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Kinds 3 to 8 are handled by the private helpers. Each one re-reads limit and
                // offset from the fields and closes its own statement.
                case 3:
                    return queryGameAppsByName(object);
                case 4:
                    return queryNumericGameApps(object);
                case 5:
                    return queryFirstLetters(object);
                case 6:
                    return queryReleaseYears(object);
                case 7:
                    return queryUnyearedGames(object);
                case 8:
                    return queryFavouriteGameApps(object);
                // Reached for every value not listed above, for example 9 or -1. It selects
                // favourite, non-ignored games.
                default: {
                    Database connection = (Database) object;
                    // Requires is_favourite to be exactly 1 and is_ignored to be 0. The order is
                    // the usual case-insensitive display-name order.
                    DbStatement statement = connection.prepare("SELECT * FROM Game WHERE is_favourite = 1 AND is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList<GameDto> result;
                    try {
                        statement.bindLong(1, limit);
                        statement.bindLong(2, offset);
                        int contentUriIndex = StatementUtils.getColumnIndex(statement, "content_uri");
                        int platformUidIndex = StatementUtils.getColumnIndex(statement, "platform_uid");
                        int platformConfigurationKeyIndex = StatementUtils.getColumnIndex(statement, "platform_configuration_key");
                        int emulatorAppPackageNameIndex = StatementUtils.getColumnIndex(statement, "emulator_app_package_name");
                        int emulatorAppCoreIndex = StatementUtils.getColumnIndex(statement, "emulator_app_core");
                        int emulatorAppSourceIndex = StatementUtils.getColumnIndex(statement, "emulator_app_source");
                        int nameIndex = StatementUtils.getColumnIndex(statement, "name");
                        int sortNameIndex = StatementUtils.getColumnIndex(statement, "sort_name");
                        int gameIdIndex = StatementUtils.getColumnIndex(statement, "game_id");
                        int coverImageFilePathIndex = StatementUtils.getColumnIndex(statement, "cover_image_file_path");
                        int isIgnoredIndex = StatementUtils.getColumnIndex(statement, "is_ignored");
                        int isFavouriteIndex = StatementUtils.getColumnIndex(statement, "is_favourite");
                        int updatedTimestampIndex = StatementUtils.getColumnIndex(statement, "updated_timestamp");
                        int releaseDateDayIndex = StatementUtils.getColumnIndex(statement, "release_date_day");
                        int releaseDateMonthIndex = StatementUtils.getColumnIndex(statement, "release_date_month");
                        int releaseDateYearIndex = StatementUtils.getColumnIndex(statement, "release_date_year");
                        int lastStartTimestampIndex = StatementUtils.getColumnIndex(statement, "last_start_timestamp");
                        int totalPlayTimeIndex = StatementUtils.getColumnIndex(statement, "total_play_time");
                        int totalStartCountIndex = StatementUtils.getColumnIndex(statement, "total_start_count");
                        int usedScraperIndex = StatementUtils.getColumnIndex(statement, "scraper_data_used_scraper");
                        int itemIdIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_id");
                        int itemUrlIndex = StatementUtils.getColumnIndex(statement, "scraper_data_item_url");
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String contentUri = statement.getString(contentUriIndex);
                            int platformUid = (int) statement.getLong(platformUidIndex);
                            String platformConfigurationKey = statement.getString(platformConfigurationKeyIndex);
                            String emulatorAppPackageName = statement.getString(emulatorAppPackageNameIndex);
                            String emulatorAppCore = statement.getString(emulatorAppCoreIndex);
                            String emulatorAppSource = statement.getString(emulatorAppSourceIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                            String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                            String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                            String coverImageFilePath = statement.isNull(coverImageFilePathIndex) ? null : statement.getString(coverImageFilePathIndex);
                            // Always false here, because ignored games are filtered out.
                            boolean isIgnored = (int) statement.getLong(isIgnoredIndex) != 0;
                            // Always true for rows of this query, because only is_favourite = 1
                            // rows are selected.
                            boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                            long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate;
                            if (statement.isNull(releaseDateDayIndex) && statement.isNull(releaseDateMonthIndex) && statement.isNull(releaseDateYearIndex)) {
                                releaseDate = null;
                            } else {
                                int day = (int) statement.getLong(releaseDateDayIndex);
                                int month = (int) statement.getLong(releaseDateMonthIndex);
                                int year = (int) statement.getLong(releaseDateYearIndex);
                                releaseDate = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            if (statement.isNull(lastStartTimestampIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            } else {
                                Long lastStartTimestamp = statement.isNull(lastStartTimestampIndex) ? null : Long.valueOf(statement.getLong(lastStartTimestampIndex));
                                Long totalPlayTime = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                                Integer totalStartCount = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int) statement.getLong(totalStartCountIndex));
                                playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                            }
                            ScraperData2 scraperData;
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData = null;
                            } else {
                                String usedScraper = statement.getString(usedScraperIndex);
                                String itemId = statement.isNull(itemIdIndex) ? null : statement.getString(itemIdIndex);
                                String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getString(itemUrlIndex);
                                scraperData = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // Arguments follow the same order as in the other GameDto branches.
                            result.add(new GameDto(contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name, sortName, gameId, coverImageFilePath, isIgnored, isFavourite, updatedTimestamp, releaseDate, playStats, scraperData));
                        }
                    } finally {
                        // Released on every path, as in the other branches.
                        statement.close();
                    }
                    // Returned as Object. The caller must cast it to ArrayList of GameDto.
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // Passes the original throwable to the caller unwrapped. Writing throw in front of the
            // call tells the compiler that invoke ends here, although rethrow itself never
            // returns.
            throw GameQueryTask.rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The caller receives
        // the same throwable object that was caught.
        throw (T) thrown;
    }
}
