/*
 * Runs one database query, database change or small helper action per call, chosen by the kind
 * field and driven by platformUid as its only numeric input. Most branches cast the argument to
 * Database and prepare one SQL statement against the Game, GameApp, GameFolder or Platform tables.
 * They bind platformUid as the first parameter, then either step once for a DELETE or count, or
 * step through every row and turn it into a GameDto, GameAppEntity or GameFolderEntity list. Kinds
 * 0, 1 and 2 take other arguments instead: a String for building a StringPlatformKey, a WorkBatch
 * driven over a range of ids, and an Integer turned into padded text. Each statement that gets
 * prepared is closed before invoke returns or throws, and any throwable leaves invoke unchanged
 * through rethrow. Both fields are final ints, so an instance holds no mutable state and can be
 * invoked any number of times.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance fixes one kind and one platformUid at construction; invoke reads both on every
 * call, and its Object argument must match the type the chosen branch casts to (Database, String,
 * WorkBatch or Integer).
 */
public final class GameQueryTask3 implements UnaryFunction {
    /**
     * Selects the switch branch in invoke: 0 to 2 are non-database helpers, 3 to 6 are deletes, 7
     * to 16 return lists, 17 counts GameApp rows, and every other value (negative ones too) counts
     * non-ignored Game rows.
     */
    public final int kind;
    /**
     * Usually the platform uid bound to the WHERE clause, but the same number serves as the LIMIT
     * for kinds 8 and 9, as the first id for kind 1, as the base of both padding widths for kind
     * 2, and as the key value for kind 0.
     */
    public final int platformUid;

    /**
     * Note the parameter order: platformUid comes first and kind second, the reverse of how invoke
     * tests them. So new GameQueryTask3(7, 15) returns the sorted Game list for platform 7.
     */
    public GameQueryTask3(int platformUid, int kind) {
        this.kind = kind;
        this.platformUid = platformUid;
    }

    /**
     * Fixes kind at 1, so invoke takes the WorkBatch branch with platformUid as the first id to
     * perform; the sourceModel argument is not stored in any field.
     */
    public GameQueryTask3(SourceModel sourceModel, int platformUid) {
        this.kind = 1;
        this.platformUid = platformUid;
    }

    /**
     * Reached through kind 11. Returns every GameApp row whose platform_uid equals the field, each
     * mapped to a GameAppEntity, in no defined order, since the SQL has no ORDER BY.
     */
    private final Object queryGameAppsByPlatform(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        // Dereferences the cast argument, so a null database fails here with NullPointerException
        // before any statement exists; a non-Database argument fails one line earlier with
        // ClassCastException.
        database.getClass();
        // Prepared outside the try block: if prepare throws, there is no statement to close and
        // the exception goes straight to invoke.
        DbStatement statement = database.prepare("SELECT * FROM GameApp WHERE platform_uid = ?");
        long uid = platformUid;
        ArrayList<GameAppEntity> list;
        // Starts as null and is set as the first action inside the try, so the catch block always
        // closes the same statement that was prepared.
        DbStatement toClose = null;
        try {
            toClose = statement;
            // Parameter positions are 1-based, so 1 is the single ? in the WHERE clause; the int
            // uid is widened to long with its value unchanged.
            statement.bindLong(1, uid);
            // Every column position is looked up by name once, before the first step, because
            // SELECT * fixes the column order only at run time; each row then reads by position.
            int packageNameIndex = StatementColumns.columnIndex(statement, "package_name");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            // Created only after all lookups succeed. When no row matches, the loop body never
            // runs and the method returns this empty list rather than null.
            list = new ArrayList<>();
            // Each step moves to the next result row and returns false after the last one, which
            // ends the loop; every row read below belongs to the current step.
            while (statement.step()) {
                // package_name and name are read without a NULL check, unlike sort_name and the
                // cover path, which become null when the column is NULL.
                String packageName = statement.getString(packageNameIndex);
                // platform_uid comes back as a long and is narrowed to int to match the entity;
                // because of the WHERE clause it equals the bound uid.
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String name = statement.getString(nameIndex);
                boolean sortNameNull = statement.isNull(sortNameIndex);
                // Declared inside the loop, so every row starts with a null URL and only a row
                // whose URL column is non-NULL replaces it; no value carries over from the
                // previous row.
                String scraperItemUrl = null;
                String sortName;
                if (sortNameNull) {
                    sortName = null;
                } else {
                    sortName = statement.getString(sortNameIndex);
                }
                // is_favourite is read as a number, narrowed to int and tested against zero: 1
                // gives true, 0 gives false. Narrowing happens first, so only the low 32 bits
                // count.
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                // A NULL cover column becomes null here, and the entity receives it unchanged.
                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                // No release date is built only when day, month and year are all NULL; if even one
                // is set, for example only the year, all three are read as numbers and a
                // ReleaseDate2 is built from them.
                if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                // PlayStats is null only when all three statistics columns are NULL; otherwise
                // each part stays individually nullable. A row with only last_start_timestamp set
                // gives PlayStats(lastStart, null, null).
                if (statement.isNull(lastStartIndex) && statement.isNull(playTimeIndex) && statement.isNull(startCountIndex)) {
                    playStats = null;
                } else {
                    // Boxed to Long so that NULL and a stored 0 stay distinct: NULL maps to null,
                    // 0 maps to Long 0.
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime = statement.isNull(playTimeIndex) ? null : Long.valueOf(statement.getLong(playTimeIndex));
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        // total_start_count is narrowed from long to int and autoboxed into the
                        // Integer.
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                // Scraper data is dropped only when all three scraper columns are NULL; one
                // non-NULL column, such as just the item id, is enough to build a ScraperData2.
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    // The used-scraper name is read without a NULL check even when only the item
                    // id or URL caused this branch to run.
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // Arguments follow the GameAppEntity constructor order, which matches the column
                // order used here; swapping two String arguments would still compile, so keep the
                // order in step with that constructor.
                list.add(new GameAppEntity(packageName, rowPlatformUid, name, sortName, favourite, coverPath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Any failure after prepare, whether in binding, a column lookup, a step or a
            // constructor, closes the statement and then rethrows the same throwable unchanged.
            toClose.close();
            throw e;
        }
        // Closes the statement on the success path only; the catch above covers the failure path,
        // so each path closes it exactly once.
        statement.close();
        return list;
    }

    /**
     * Reached through kind 12. Same mapping as queryGameAppsByPlatform, but the query also
     * requires cover_image_file_path to be NULL, which narrows the result to that platform's apps
     * that have no cover yet.
     */
    private final Object queryGameAppsWithoutCover(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        database.getClass();
        // Because of the IS NULL filter, every returned entity carries a null cover path, even
        // though the mapping below still reads the column.
        DbStatement statement = database.prepare("SELECT * FROM GameApp WHERE platform_uid = ? AND cover_image_file_path IS NULL");
        long uid = platformUid;
        ArrayList<GameAppEntity> list;
        DbStatement toClose = null;
        try {
            toClose = statement;
            // Binds the field to the only parameter; the cover condition is fixed in the SQL text
            // and needs no binding.
            statement.bindLong(1, uid);
            int packageNameIndex = StatementColumns.columnIndex(statement, "package_name");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            list = new ArrayList<>();
            // Each iteration handles one result row; for a platform where every app has a cover,
            // no rows come back and the loop never runs.
            while (statement.step()) {
                String packageName = statement.getString(packageNameIndex);
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String name = statement.getString(nameIndex);
                boolean sortNameNull = statement.isNull(sortNameIndex);
                String scraperItemUrl = null;
                String sortName;
                if (sortNameNull) {
                    sortName = null;
                } else {
                    sortName = statement.getString(sortNameIndex);
                }
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                // Kept the same as the other GameApp mappings; under this WHERE clause the isNull
                // test is true for every row, so null is always chosen.
                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                // Same rule as in queryGameAppsByPlatform: the date is absent only when all three
                // parts are NULL.
                if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                if (statement.isNull(lastStartIndex) && statement.isNull(playTimeIndex) && statement.isNull(startCountIndex)) {
                    playStats = null;
                } else {
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime = statement.isNull(playTimeIndex) ? null : Long.valueOf(statement.getLong(playTimeIndex));
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // Entities are added in the order the rows arrive, which is not defined because
                // the query has no ORDER BY.
                list.add(new GameAppEntity(packageName, rowPlatformUid, name, sortName, favourite, coverPath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Closes the prepared statement on any failure before rethrowing, so a failed query
            // does not leave it open.
            toClose.close();
            throw e;
        }
        statement.close();
        // An empty list means the platform has no app without a cover, or no apps at all; the two
        // cases cannot be told apart from the result.
        return list;
    }

    /**
     * Reached through kind 13. Runs the same SQL text and the same row mapping as
     * queryGameAppsByPlatform, so for one database state both return equal lists.
     */
    private final Object queryGameAppsByPlatformAlt(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        database.getClass();
        // Selects every column of each GameApp row whose platform_uid equals the bound value.
        DbStatement statement = database.prepare("SELECT * FROM GameApp WHERE platform_uid = ?");
        long uid = platformUid;
        ArrayList<GameAppEntity> list;
        DbStatement toClose = null;
        try {
            toClose = statement;
            statement.bindLong(1, uid);
            int packageNameIndex = StatementColumns.columnIndex(statement, "package_name");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            list = new ArrayList<>();
            // Rows are read one at a time and mapped at once, so the list grows by one entity per
            // step.
            while (statement.step()) {
                String packageName = statement.getString(packageNameIndex);
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String name = statement.getString(nameIndex);
                boolean sortNameNull = statement.isNull(sortNameIndex);
                String scraperItemUrl = null;
                String sortName;
                if (sortNameNull) {
                    sortName = null;
                } else {
                    sortName = statement.getString(sortNameIndex);
                }
                // Any non-zero value after narrowing to int marks the app as a favourite.
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                // Built unless all three statistics columns are NULL, with each present part boxed
                // on its own.
                if (statement.isNull(lastStartIndex) && statement.isNull(playTimeIndex) && statement.isNull(startCountIndex)) {
                    playStats = null;
                } else {
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime = statement.isNull(playTimeIndex) ? null : Long.valueOf(statement.getLong(playTimeIndex));
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // The platform uid stored in the entity comes from the row, not from the field,
                // though the WHERE clause makes them equal.
                list.add(new GameAppEntity(packageName, rowPlatformUid, name, sortName, favourite, coverPath, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Failure path: close first, then rethrow the same throwable for invoke to pass on.
            toClose.close();
            throw e;
        }
        // Success path: the statement is closed only after the last row has been mapped, since
        // reading a row needs an open statement.
        statement.close();
        return list;
    }

    /**
     * Reached through kind 14. Returns the Game rows of this platform that have no cover image,
     * each mapped to a GameDto, in no defined order.
     */
    private final Object queryGamesWithoutCover(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        database.getClass();
        // Reads the Game table, whose rows carry more columns than GameApp rows; the IS NULL
        // condition means every returned GameDto has a null cover path.
        DbStatement statement = database.prepare("SELECT * FROM Game WHERE platform_uid = ? AND cover_image_file_path IS NULL");
        long uid = platformUid;
        ArrayList<GameDto> list;
        DbStatement toClose = null;
        try {
            toClose = statement;
            statement.bindLong(1, uid);
            // Twenty-two column positions are resolved here, six more than a GameApp row needs:
            // the configuration key, three emulator columns, game_id and is_ignored.
            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int configurationKeyIndex = StatementColumns.columnIndex(statement, "platform_configuration_key");
            int emulatorPackageIndex = StatementColumns.columnIndex(statement, "emulator_app_package_name");
            int emulatorCoreIndex = StatementColumns.columnIndex(statement, "emulator_app_core");
            int emulatorSourceIndex = StatementColumns.columnIndex(statement, "emulator_app_source");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int gameIdIndex = StatementColumns.columnIndex(statement, "game_id");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int ignoredIndex = StatementColumns.columnIndex(statement, "is_ignored");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            list = new ArrayList<>();
            while (statement.step()) {
                // content_uri, the configuration key and the three emulator columns are read
                // without a NULL check, unlike name, sort_name, game_id and the cover path.
                String contentUri = statement.getString(contentUriIndex);
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String configurationKey = statement.getString(configurationKeyIndex);
                String emulatorPackage = statement.getString(emulatorPackageIndex);
                String emulatorCore = statement.getString(emulatorCoreIndex);
                String emulatorSource = statement.getString(emulatorSourceIndex);
                // In Game rows the name is nullable, unlike in the GameApp mapping, where name is
                // read directly.
                boolean nameNull = statement.isNull(nameIndex);
                String scraperItemUrl = null;
                String name = nameNull ? null : statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                String coverPath;
                if (statement.isNull(coverIndex)) {
                    coverPath = null;
                } else {
                    coverPath = statement.getString(coverIndex);
                }
                // is_ignored is mapped the same way as is_favourite: narrowed to int, then any
                // non-zero value means true.
                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                // The extra parentheses do not change the result, because && is associative: the
                // date is null only when all three parts are NULL.
                if (statement.isNull(releaseDayIndex) && (statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex))) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                if (statement.isNull(lastStartIndex) && (statement.isNull(playTimeIndex) && statement.isNull(startCountIndex))) {
                    playStats = null;
                } else {
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime;
                    if (statement.isNull(playTimeIndex)) {
                        playTime = null;
                    } else {
                        // getLong returns a primitive long that is autoboxed into the Long here,
                        // so a stored 0 stays distinct from a NULL.
                        playTime = statement.getLong(playTimeIndex);
                    }
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                // ScraperData2 is built unless all three scraper columns are NULL; the item id and
                // URL each stay nullable inside it.
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // Sixteen arguments in GameDto constructor order; several adjacent ones share a
                // type (six Strings in a row, then two booleans), so a wrong order still compiles
                // and would only show up as wrong data.
                list.add(new GameDto(contentUri, rowPlatformUid, configurationKey, emulatorPackage, emulatorCore, emulatorSource, name, sortName, gameId, coverPath, ignored, favourite, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Closes the statement if binding, a lookup, a step or a GameDto constructor throws,
            // then rethrows unchanged.
            toClose.close();
            throw e;
        }
        // Closed after the loop finishes normally, which is the only other way out of the try
        // block.
        statement.close();
        return list;
    }

    /**
     * Reached through kind 15. Returns every Game row of this platform, including ignored ones,
     * sorted by display name.
     */
    private final Object queryGamesByPlatformSorted(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        database.getClass();
        // Orders by sort_name, falling back to name when sort_name is NULL, with SQLite NOCASE
        // collation, which ignores ASCII case. A row with sort_name 'Alpha' comes before one with
        // sort_name NULL and name 'zelda'.
        DbStatement statement = database.prepare("SELECT * FROM Game WHERE platform_uid = ? ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC ");
        long uid = platformUid;
        ArrayList<GameDto> list;
        DbStatement toClose = null;
        try {
            toClose = statement;
            // Only the platform uid is bound; the ordering is fixed in the SQL text.
            statement.bindLong(1, uid);
            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int configurationKeyIndex = StatementColumns.columnIndex(statement, "platform_configuration_key");
            int emulatorPackageIndex = StatementColumns.columnIndex(statement, "emulator_app_package_name");
            int emulatorCoreIndex = StatementColumns.columnIndex(statement, "emulator_app_core");
            int emulatorSourceIndex = StatementColumns.columnIndex(statement, "emulator_app_source");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int gameIdIndex = StatementColumns.columnIndex(statement, "game_id");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int ignoredIndex = StatementColumns.columnIndex(statement, "is_ignored");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            list = new ArrayList<>();
            // The list keeps the database's sorted order, because rows are appended in the order
            // step returns them.
            while (statement.step()) {
                String contentUri = statement.getString(contentUriIndex);
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String configurationKey = statement.getString(configurationKeyIndex);
                String emulatorPackage = statement.getString(emulatorPackageIndex);
                String emulatorCore = statement.getString(emulatorCoreIndex);
                String emulatorSource = statement.getString(emulatorSourceIndex);
                boolean nameNull = statement.isNull(nameIndex);
                String scraperItemUrl = null;
                String name = nameNull ? null : statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                String coverPath;
                if (statement.isNull(coverIndex)) {
                    coverPath = null;
                } else {
                    coverPath = statement.getString(coverIndex);
                }
                // Ignored games are not filtered out by this query, so this flag can be true in
                // the returned list.
                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                if (statement.isNull(releaseDayIndex) && (statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex))) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                // PlayStats is null only when all three statistics columns are NULL, the same rule
                // as in the other Game mappings.
                if (statement.isNull(lastStartIndex) && (statement.isNull(playTimeIndex) && statement.isNull(startCountIndex))) {
                    playStats = null;
                } else {
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime;
                    if (statement.isNull(playTimeIndex)) {
                        playTime = null;
                    } else {
                        playTime = statement.getLong(playTimeIndex);
                    }
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // Each row yields exactly one GameDto, so the list size equals the number of
                // matching rows.
                list.add(new GameDto(contentUri, rowPlatformUid, configurationKey, emulatorPackage, emulatorCore, emulatorSource, name, sortName, gameId, coverPath, ignored, favourite, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Failure path closes the statement before the throwable travels up to invoke.
            toClose.close();
            throw e;
        }
        // Normal completion closes the statement; the sorted list is then handed back to invoke
        // unchanged.
        statement.close();
        return list;
    }

    /**
     * Reached through kind 16. Same as queryGamesByPlatformSorted but leaves out ignored games, so
     * the list holds only the platform's visible games in name order.
     */
    private final Object queryVisibleGamesByPlatformSorted(Object o) throws Exception {
        int platformUid = this.platformUid;
        Database database = (Database) o;
        database.getClass();
        // is_ignored = 0 removes ignored rows in the database itself, and the ORDER BY then sorts
        // only the remaining rows.
        DbStatement statement = database.prepare("SELECT * FROM Game WHERE platform_uid = ? AND is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC ");
        long uid = platformUid;
        ArrayList<GameDto> list;
        DbStatement toClose = null;
        try {
            toClose = statement;
            // Binds the field to the single placeholder in the WHERE clause.
            statement.bindLong(1, uid);
            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
            int configurationKeyIndex = StatementColumns.columnIndex(statement, "platform_configuration_key");
            int emulatorPackageIndex = StatementColumns.columnIndex(statement, "emulator_app_package_name");
            int emulatorCoreIndex = StatementColumns.columnIndex(statement, "emulator_app_core");
            int emulatorSourceIndex = StatementColumns.columnIndex(statement, "emulator_app_source");
            int nameIndex = StatementColumns.columnIndex(statement, "name");
            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
            int gameIdIndex = StatementColumns.columnIndex(statement, "game_id");
            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
            int ignoredIndex = StatementColumns.columnIndex(statement, "is_ignored");
            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
            list = new ArrayList<>();
            // Rows arrive already sorted and filtered, so the loop only maps them.
            while (statement.step()) {
                String contentUri = statement.getString(contentUriIndex);
                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                String configurationKey = statement.getString(configurationKeyIndex);
                String emulatorPackage = statement.getString(emulatorPackageIndex);
                String emulatorCore = statement.getString(emulatorCoreIndex);
                String emulatorSource = statement.getString(emulatorSourceIndex);
                boolean nameNull = statement.isNull(nameIndex);
                String scraperItemUrl = null;
                String name = nameNull ? null : statement.getString(nameIndex);
                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                String coverPath;
                if (statement.isNull(coverIndex)) {
                    coverPath = null;
                } else {
                    coverPath = statement.getString(coverIndex);
                }
                // Every row this query returns has is_ignored equal to 0, so this flag is false
                // throughout the list; it is still read to keep the mapping identical.
                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                long updatedTimestamp = statement.getLong(updatedIndex);
                ReleaseDate2 releaseDate;
                if (statement.isNull(releaseDayIndex) && (statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex))) {
                    releaseDate = null;
                } else {
                    int day = (int) statement.getLong(releaseDayIndex);
                    int month = (int) statement.getLong(releaseMonthIndex);
                    int year = (int) statement.getLong(releaseYearIndex);
                    releaseDate = new ReleaseDate2(day, month, year);
                }
                PlayStats playStats;
                // Statistics handling matches the other Game queries: absent only when all three
                // columns are NULL.
                if (statement.isNull(lastStartIndex) && (statement.isNull(playTimeIndex) && statement.isNull(startCountIndex))) {
                    playStats = null;
                } else {
                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                    Long playTime;
                    if (statement.isNull(playTimeIndex)) {
                        playTime = null;
                    } else {
                        playTime = statement.getLong(playTimeIndex);
                    }
                    Integer startCount;
                    if (statement.isNull(startCountIndex)) {
                        startCount = null;
                    } else {
                        startCount = (int) statement.getLong(startCountIndex);
                    }
                    playStats = new PlayStats(lastStart, playTime, startCount);
                }
                ScraperData2 scraperData;
                // A row whose scraper columns are all NULL yields a GameDto with null scraper
                // data.
                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                    scraperData = null;
                } else {
                    String usedScraper = statement.getString(usedScraperIndex);
                    String scraperItemId;
                    if (statement.isNull(scraperItemIdIndex)) {
                        scraperItemId = null;
                    } else {
                        scraperItemId = statement.getString(scraperItemIdIndex);
                    }
                    if (!statement.isNull(scraperItemUrlIndex)) {
                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                    }
                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                }
                // Added in sorted order; the caller receives the list in the same order as the
                // SQL.
                list.add(new GameDto(contentUri, rowPlatformUid, configurationKey, emulatorPackage, emulatorCore, emulatorSource, name, sortName, gameId, coverPath, ignored, favourite, updatedTimestamp, releaseDate, playStats, scraperData));
            }
        } catch (Throwable e) {
            // Closes the statement on failure and passes the same throwable on.
            toClose.close();
            throw e;
        }
        // Closes the statement after all rows are read; nothing reads from it afterwards.
        statement.close();
        return list;
    }

    /**
     * Dispatches on kind and returns a list, a count, UnitValue.INSTANCE, a String or a
     * StringPlatformKey depending on the branch. The caller must pass the argument type that
     * branch casts to, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object o) {
        // Wraps the whole switch, so exceptions from the helper methods, which declare throws
        // Exception, and from the inline branches are all caught below and rethrown unchanged.
        try {
            int kind = this.kind;
            // Shared return value for branches whose only effect is a side effect: the batch
            // branch and the four DELETE branches.
            UnitValue unit = UnitValue.INSTANCE;
            // Used as the observer when no current snapshot exists.
            UnaryFunction noObserver = null;
            int platformUid = this.platformUid;
            // Cases are tested by exact value; any kind outside 0 to 17 falls through to the
            // default branch.
            switch (kind) {
                // Casts and dereferences the argument only to require a non-null String; the
                // resulting key is built from platformUid alone, so two different strings give
                // equal inputs to StringPlatformKey.
                case 0:
                    {
                        ((String) o).getClass();
                        return new StringPlatformKey(platformUid);
                    }
                case 1:
                    {
                        // The argument must be a WorkBatch; its count field decides how many ids
                        // are performed.
                        WorkBatch batch = (WorkBatch) o;
                        // The current snapshot may be null; the next line then falls back to
                        // noObserver instead of calling readObserver on null.
                        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
                        UnaryFunction observer = snapshot != null ? snapshot.readObserver() : noObserver;
                        // Java evaluates arguments left to right, so enterNonObservable runs first
                        // and its result goes straight into restoreNonObservable; the pair
                        // finishes before the loop starts.
                        SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.enterNonObservable(snapshot), observer);
                        // Read once before the loop; later changes to batch.count during perform
                        // do not change how many ids are processed.
                        int count = batch.count;
                        // -1 means no explicit count; fall back to two items
                        if (count == -1) {
                            count = 2;
                        }
                        // Performs consecutive ids starting at platformUid: with platformUid 10
                        // and count 3 it performs 10, 11 and 12. A count of 0, or any negative
                        // count other than -1, performs nothing.
                        for (int offset = 0; offset < count; offset++) {
                            // The sum is plain int arithmetic, so it wraps when it passes
                            // Integer.MAX_VALUE: platformUid Integer.MAX_VALUE with offset 1
                            // performs Integer.MIN_VALUE.
                            batch.perform(platformUid + offset);
                        }
                        // Returns UnitValue.INSTANCE once the loop ends; a throw from perform
                        // stops the loop and is passed on through rethrow.
                        return unit;
                    }
                case 2:
                    // The argument must be a non-null Integer. Its decimal string goes through
                    // padStart with width platformUid / 2 + platformUid + 1, then padEnd with
                    // width platformUid * 2 + 1, both with a space. With integer division,
                    // platformUid 4 gives widths 7 and 9, and platformUid 5 gives 8 and 11.
                    return StringPadding.padEnd(StringPadding.padStart(String.valueOf(((Integer) o).intValue()), platformUid / 2 + platformUid + 1, ' '), platformUid * 2 + 1, ' ');
                case 3:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Deletes every Game row of this platform and leaves the GameApp,
                        // GameFolder and Platform rows alone; kinds 4, 5 and 6 handle those
                        // tables.
                        DbStatement statement = database.prepare("DELETE FROM Game WHERE platform_uid = ?");
                        long uid = platformUid;
                        try {
                            statement.bindLong(1, uid);
                            // A DELETE produces no rows, so one step runs it to completion; the
                            // boolean that step returns is not needed and is ignored.
                            statement.step();
                        } finally {
                            // Closes the statement whether or not binding or the step throws; a
                            // failure then goes on to the outer catch.
                            statement.close();
                        }
                        // The number of deleted rows is not reported; the branch returns
                        // UnitValue.INSTANCE even when nothing matched.
                        return unit;
                    }
                case 4:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Removes all GameApp rows that belong to this platform.
                        DbStatement statement = database.prepare("DELETE FROM GameApp WHERE platform_uid = ?");
                        long uid = platformUid;
                        try {
                            statement.bindLong(1, uid);
                            // Runs the DELETE in a single step.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 5:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Removes all GameFolder rows for the platform, using the same bind, step
                        // and close sequence as the other deletes.
                        DbStatement statement = database.prepare("DELETE FROM GameFolder WHERE platform_uid = ?");
                        long uid = platformUid;
                        try {
                            statement.bindLong(1, uid);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Matches the Platform table on its uid column rather than platform_uid,
                        // and removes only that one row; rows in Game, GameApp and GameFolder are
                        // removed by kinds 3, 4 and 5 respectively.
                        DbStatement statement = database.prepare("DELETE FROM Platform WHERE uid = ?");
                        long uid = platformUid;
                        try {
                            statement.bindLong(1, uid);
                            // Deletes at most the one Platform row whose uid matches the field.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Lists the folders registered for this platform, in no defined order.
                        DbStatement statement = database.prepare("SELECT * FROM GameFolder WHERE platform_uid = ?");
                        long uid = platformUid;
                        ArrayList<GameFolderEntity> list;
                        try {
                            statement.bindLong(1, uid);
                            // A folder row needs only three columns, so just three positions are
                            // resolved.
                            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
                            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
                            int gamelistUriIndex = StatementColumns.columnIndex(statement, "gamelist_uri");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String contentUri = statement.getString(contentUriIndex);
                                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                                // gamelist_uri is optional: NULL becomes null, while content_uri
                                // is read without a check.
                                String gamelistUri = statement.isNull(gamelistUriIndex) ? null : statement.getString(gamelistUriIndex);
                                // The constructor takes the platform uid first and the content URI
                                // second, the reverse of the order in which they are read above,
                                // so keep that order when editing.
                                list.add(new GameFolderEntity(rowPlatformUid, contentUri, gamelistUri));
                            }
                        } finally {
                            // The finally block closes the statement on both success and failure,
                            // unlike the catch-and-close form in the helper methods.
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Selects games that have been started at least once and are not ignored,
                        // newest start first. SQL keywords are case-insensitive, so the mixed-case
                        // IS NOT NULL works as written.
                        DbStatement statement = database.prepare("SELECT * FROM Game WHERE last_start_timestamp iS NOT NUll AND is_ignored = 0 ORDER BY last_start_timestamp DESC LIMIT ? ");
                        // Here the field is the row limit, not a platform: platformUid 5 returns
                        // at most the five most recently started games across all platforms, and 0
                        // returns an empty list.
                        long limit = platformUid;
                        ArrayList<GameDto> list;
                        try {
                            // The only placeholder in this SQL is the LIMIT, so binding position 1
                            // sets the maximum row count.
                            statement.bindLong(1, limit);
                            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
                            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
                            int configurationKeyIndex = StatementColumns.columnIndex(statement, "platform_configuration_key");
                            int emulatorPackageIndex = StatementColumns.columnIndex(statement, "emulator_app_package_name");
                            int emulatorCoreIndex = StatementColumns.columnIndex(statement, "emulator_app_core");
                            int emulatorSourceIndex = StatementColumns.columnIndex(statement, "emulator_app_source");
                            int nameIndex = StatementColumns.columnIndex(statement, "name");
                            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
                            int gameIdIndex = StatementColumns.columnIndex(statement, "game_id");
                            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
                            int ignoredIndex = StatementColumns.columnIndex(statement, "is_ignored");
                            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
                            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
                            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
                            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
                            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
                            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
                            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
                            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
                            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
                            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
                            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
                            list = new ArrayList<>();
                            // Rows come back in descending last_start_timestamp order, and the
                            // list keeps that order.
                            while (statement.step()) {
                                String contentUri = statement.getString(contentUriIndex);
                                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                                String configurationKey = statement.getString(configurationKeyIndex);
                                String emulatorPackage = statement.getString(emulatorPackageIndex);
                                String emulatorCore = statement.getString(emulatorCoreIndex);
                                String emulatorSource = statement.getString(emulatorSourceIndex);
                                String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                                // The WHERE clause keeps only rows with is_ignored equal to 0, so
                                // this flag is false for every game returned.
                                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                                long updatedTimestamp = statement.getLong(updatedIndex);
                                ReleaseDate2 releaseDate;
                                if (statement.isNull(releaseDayIndex) && (statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex))) {
                                    releaseDate = null;
                                } else {
                                    int day = (int) statement.getLong(releaseDayIndex);
                                    int month = (int) statement.getLong(releaseMonthIndex);
                                    int year = (int) statement.getLong(releaseYearIndex);
                                    releaseDate = new ReleaseDate2(day, month, year);
                                }
                                PlayStats playStats;
                                // last_start_timestamp is never NULL under this query's filter, so
                                // this test is always false and every GameDto here gets a non-null
                                // PlayStats with a non-null last start.
                                if (statement.isNull(lastStartIndex) && (statement.isNull(playTimeIndex) && statement.isNull(startCountIndex))) {
                                    playStats = null;
                                } else {
                                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                                    Long playTime;
                                    if (statement.isNull(playTimeIndex)) {
                                        playTime = null;
                                    } else {
                                        playTime = statement.getLong(playTimeIndex);
                                    }
                                    Integer startCount;
                                    if (statement.isNull(startCountIndex)) {
                                        startCount = null;
                                    } else {
                                        startCount = (int) statement.getLong(startCountIndex);
                                    }
                                    playStats = new PlayStats(lastStart, playTime, startCount);
                                }
                                ScraperData2 scraperData;
                                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                                    scraperData = null;
                                } else {
                                    // The used-scraper column is read without a NULL check, as in
                                    // every other mapping of scraper data.
                                    String usedScraper = statement.getString(usedScraperIndex);
                                    String scraperItemId;
                                    if (statement.isNull(scraperItemIdIndex)) {
                                        scraperItemId = null;
                                    } else {
                                        scraperItemId = statement.getString(scraperItemIdIndex);
                                    }
                                    String scraperItemUrl;
                                    if (statement.isNull(scraperItemUrlIndex)) {
                                        scraperItemUrl = null;
                                    } else {
                                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                                    }
                                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                                }
                                // The row's own platform_uid is stored, which differs between
                                // games here because this query does not filter by platform.
                                list.add(new GameDto(contentUri, rowPlatformUid, configurationKey, emulatorPackage, emulatorCore, emulatorSource, name, sortName, gameId, coverPath, ignored, favourite, updatedTimestamp, releaseDate, playStats, scraperData));
                            }
                        } finally {
                            // Closes the statement after reading or on failure.
                            statement.close();
                        }
                        return list;
                    }
                case 9:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Selects the most recently started apps across all platforms; GameApp
                        // rows have no ignored flag in this mapping, so none are filtered out.
                        DbStatement statement = database.prepare("SELECT * FROM GameApp WHERE last_start_timestamp iS NOT NUll ORDER BY last_start_timestamp DESC LIMIT ? ");
                        ArrayList<GameAppEntity> list;
                        try {
                            // The int field is passed directly and widened to long by Java, giving
                            // the same value the other branches bind through their long local.
                            statement.bindLong(1, platformUid);
                            int packageNameIndex = StatementColumns.columnIndex(statement, "package_name");
                            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
                            int nameIndex = StatementColumns.columnIndex(statement, "name");
                            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
                            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
                            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
                            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
                            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
                            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
                            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
                            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
                            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
                            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
                            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
                            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
                            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String packageName = statement.getString(packageNameIndex);
                                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                                // An app's name is read without a NULL check, while sort_name and
                                // the cover path are null-checked.
                                String name = statement.getString(nameIndex);
                                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                                long updatedTimestamp = statement.getLong(updatedIndex);
                                ReleaseDate2 releaseDate;
                                if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                                    releaseDate = null;
                                } else {
                                    int day = (int) statement.getLong(releaseDayIndex);
                                    int month = (int) statement.getLong(releaseMonthIndex);
                                    int year = (int) statement.getLong(releaseYearIndex);
                                    releaseDate = new ReleaseDate2(day, month, year);
                                }
                                PlayStats playStats;
                                // Every row has a non-NULL last_start_timestamp because of the
                                // WHERE clause, so PlayStats is always built with a non-null last
                                // start.
                                if (statement.isNull(lastStartIndex) && statement.isNull(playTimeIndex) && statement.isNull(startCountIndex)) {
                                    playStats = null;
                                } else {
                                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                                    Long playTime = statement.isNull(playTimeIndex) ? null : Long.valueOf(statement.getLong(playTimeIndex));
                                    // The ternary unboxes nothing here: the narrowed count is
                                    // boxed with Integer.valueOf only when the column is not NULL.
                                    Integer startCount = statement.isNull(startCountIndex) ? null : Integer.valueOf((int) statement.getLong(startCountIndex));
                                    playStats = new PlayStats(lastStart, playTime, startCount);
                                }
                                ScraperData2 scraperData;
                                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                                    scraperData = null;
                                } else {
                                    String usedScraper = statement.getString(usedScraperIndex);
                                    String scraperItemId = statement.isNull(scraperItemIdIndex) ? null : statement.getString(scraperItemIdIndex);
                                    String scraperItemUrl;
                                    if (statement.isNull(scraperItemUrlIndex)) {
                                        scraperItemUrl = null;
                                    } else {
                                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                                    }
                                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                                }
                                // Entities are appended newest first, following the ORDER BY.
                                list.add(new GameAppEntity(packageName, rowPlatformUid, name, sortName, favourite, coverPath, updatedTimestamp, releaseDate, playStats, scraperData));
                            }
                        } finally {
                            // Closes the statement when the loop ends or anything inside the try
                            // throws.
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Returns every Game row of this platform, ignored ones included, in no
                        // defined order.
                        DbStatement statement = database.prepare("SELECT * FROM Game WHERE platform_uid = ?");
                        long uid = platformUid;
                        ArrayList<GameDto> list;
                        try {
                            // Binds the platform uid to the single WHERE placeholder.
                            statement.bindLong(1, uid);
                            int contentUriIndex = StatementColumns.columnIndex(statement, "content_uri");
                            int platformUidIndex = StatementColumns.columnIndex(statement, "platform_uid");
                            int configurationKeyIndex = StatementColumns.columnIndex(statement, "platform_configuration_key");
                            int emulatorPackageIndex = StatementColumns.columnIndex(statement, "emulator_app_package_name");
                            int emulatorCoreIndex = StatementColumns.columnIndex(statement, "emulator_app_core");
                            int emulatorSourceIndex = StatementColumns.columnIndex(statement, "emulator_app_source");
                            int nameIndex = StatementColumns.columnIndex(statement, "name");
                            int sortNameIndex = StatementColumns.columnIndex(statement, "sort_name");
                            int gameIdIndex = StatementColumns.columnIndex(statement, "game_id");
                            int coverIndex = StatementColumns.columnIndex(statement, "cover_image_file_path");
                            int ignoredIndex = StatementColumns.columnIndex(statement, "is_ignored");
                            int favouriteIndex = StatementColumns.columnIndex(statement, "is_favourite");
                            int updatedIndex = StatementColumns.columnIndex(statement, "updated_timestamp");
                            int releaseDayIndex = StatementColumns.columnIndex(statement, "release_date_day");
                            int releaseMonthIndex = StatementColumns.columnIndex(statement, "release_date_month");
                            int releaseYearIndex = StatementColumns.columnIndex(statement, "release_date_year");
                            int lastStartIndex = StatementColumns.columnIndex(statement, "last_start_timestamp");
                            int playTimeIndex = StatementColumns.columnIndex(statement, "total_play_time");
                            int startCountIndex = StatementColumns.columnIndex(statement, "total_start_count");
                            int usedScraperIndex = StatementColumns.columnIndex(statement, "scraper_data_used_scraper");
                            int scraperItemIdIndex = StatementColumns.columnIndex(statement, "scraper_data_item_id");
                            int scraperItemUrlIndex = StatementColumns.columnIndex(statement, "scraper_data_item_url");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String contentUri = statement.getString(contentUriIndex);
                                int rowPlatformUid = (int) statement.getLong(platformUidIndex);
                                String configurationKey = statement.getString(configurationKeyIndex);
                                String emulatorPackage = statement.getString(emulatorPackageIndex);
                                String emulatorCore = statement.getString(emulatorCoreIndex);
                                String emulatorSource = statement.getString(emulatorSourceIndex);
                                String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                                String sortName = statement.isNull(sortNameIndex) ? null : statement.getString(sortNameIndex);
                                String gameId = statement.isNull(gameIdIndex) ? null : statement.getString(gameIdIndex);
                                String coverPath = statement.isNull(coverIndex) ? null : statement.getString(coverIndex);
                                // No is_ignored filter applies here, so this flag may be true or
                                // false.
                                boolean ignored = (int) statement.getLong(ignoredIndex) != 0;
                                boolean favourite = (int) statement.getLong(favouriteIndex) != 0;
                                long updatedTimestamp = statement.getLong(updatedIndex);
                                ReleaseDate2 releaseDate;
                                if (statement.isNull(releaseDayIndex) && (statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex))) {
                                    releaseDate = null;
                                } else {
                                    int day = (int) statement.getLong(releaseDayIndex);
                                    int month = (int) statement.getLong(releaseMonthIndex);
                                    int year = (int) statement.getLong(releaseYearIndex);
                                    releaseDate = new ReleaseDate2(day, month, year);
                                }
                                PlayStats playStats;
                                // Unlike kinds 8 and 9, last_start_timestamp can be NULL here, so
                                // a game never started yields null PlayStats when the other two
                                // statistics are also NULL.
                                if (statement.isNull(lastStartIndex) && (statement.isNull(playTimeIndex) && statement.isNull(startCountIndex))) {
                                    playStats = null;
                                } else {
                                    Long lastStart = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                                    Long playTime;
                                    if (statement.isNull(playTimeIndex)) {
                                        playTime = null;
                                    } else {
                                        playTime = statement.getLong(playTimeIndex);
                                    }
                                    Integer startCount;
                                    if (statement.isNull(startCountIndex)) {
                                        startCount = null;
                                    } else {
                                        startCount = (int) statement.getLong(startCountIndex);
                                    }
                                    playStats = new PlayStats(lastStart, playTime, startCount);
                                }
                                ScraperData2 scraperData;
                                if (statement.isNull(usedScraperIndex) && (statement.isNull(scraperItemIdIndex) && statement.isNull(scraperItemUrlIndex))) {
                                    scraperData = null;
                                } else {
                                    String usedScraper = statement.getString(usedScraperIndex);
                                    String scraperItemId;
                                    if (statement.isNull(scraperItemIdIndex)) {
                                        scraperItemId = null;
                                    } else {
                                        scraperItemId = statement.getString(scraperItemIdIndex);
                                    }
                                    String scraperItemUrl;
                                    if (statement.isNull(scraperItemUrlIndex)) {
                                        scraperItemUrl = null;
                                    } else {
                                        scraperItemUrl = statement.getString(scraperItemUrlIndex);
                                    }
                                    scraperData = new ScraperData2(usedScraper, scraperItemId, scraperItemUrl);
                                }
                                // One GameDto per row, appended in the order the rows arrive.
                                list.add(new GameDto(contentUri, rowPlatformUid, configurationKey, emulatorPackage, emulatorCore, emulatorSource, name, sortName, gameId, coverPath, ignored, favourite, updatedTimestamp, releaseDate, playStats, scraperData));
                            }
                        } finally {
                            // Closes the statement on success and on failure.
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    // Kinds 11 to 16 run their query in a helper method; each helper closes its
                    // own statement and returns the list as an Object.
                    return this.queryGameAppsByPlatform(o);
                case 12:
                    return this.queryGameAppsWithoutCover(o);
                case 13:
                    return this.queryGameAppsByPlatformAlt(o);
                case 14:
                    // Kinds 14, 15 and 16 read Game rows and return GameDto lists, while 11, 12
                    // and 13 read GameApp rows and return GameAppEntity lists.
                    return this.queryGamesWithoutCover(o);
                case 15:
                    return this.queryGamesByPlatformSorted(o);
                case 16:
                    return this.queryVisibleGamesByPlatformSorted(o);
                case 17:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Counts the apps of this platform in the database, without loading any
                        // rows.
                        DbStatement statement = database.prepare("SELECT count(*) FROM GameApp WHERE platform_uid = ?");
                        long uid = platformUid;
                        int count;
                        try {
                            statement.bindLong(1, uid);
                            // An aggregate count yields exactly one row with one column, so column
                            // 0 holds the count; the false branch would give 0 if no row came
                            // back.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        // The int is autoboxed, so the caller receives an Integer, not a list.
                        return count;
                    }
                // Reached for kind 18 and every other value not listed above, including negative
                // ones.
                default:
                    {
                        Database database = (Database) o;
                        database.getClass();
                        // Counts only the platform's games whose is_ignored equals 0, so it
                        // matches the size of the list from kind 16.
                        DbStatement statement = database.prepare("SELECT count(*) FROM Game WHERE platform_uid = ? AND is_ignored = 0 ");
                        long uid = platformUid;
                        int count;
                        try {
                            statement.bindLong(1, uid);
                            // Reads the single count value, narrowed to int, in the same way as
                            // kind 17.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        // Returns the visible-game count as an Integer, after the finally block
                        // has closed the statement.
                        return count;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front tells the compiler this path ends, so
            // invoke needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the cast checks nothing and the original
        // throwable, checked or not, is thrown exactly as it was caught.
        throw (T) thrown;
    }
}
