/*
 * Runs one paged, name-filtered query against a Database and maps every returned row into a list
 * of objects. The caller builds the task with a limit, offset, mode and LIKE pattern, then passes
 * the Database to invoke. Mode 0 reads the GameApp table into GameAppEntity objects; any other
 * mode reads non-ignored rows of the Game table into GameDto objects. Column positions are looked
 * up by name once per query, rows are stepped one by one, and the statement is closed before the
 * list is returned or an error propagates.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The query parameters are fixed at construction, and each invoke call prepares and closes its own
 * statement, so one instance can be invoked repeatedly.
 */
public final class GameQueryTask2 implements Function1
{
    /**
     * Selects the table: 0 means GameApp, and every other value falls to the Game branch.
     */
    public final int mode;
    /**
     * Bound as it is to the LIKE placeholder, so any wildcards must already be in it; for example
     * "%zel%" matches a sort or display name containing "zel".
     */
    public final String pattern;
    /**
     * limit and offset page the ordered results: limit 20 with offset 40 returns the 41st through
     * 60th matches.
     */
    public final int limit;
    public final int offset;

    /**
     * The argument order differs from the field order: limit, offset, mode, pattern.
     */
    public GameQueryTask2(final int limit, final int offset, final int mode, final String pattern) {
        this.mode = mode;
        this.pattern = pattern;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int mode = this.mode;
            final int offset = this.offset;
            final int limit = this.limit;
            final String pattern = this.pattern;
            // Only the value 0 is matched explicitly; the default branch, placed first, handles
            // every other mode.
            switch (mode) {
                default: {
                    final Database db = (Database)o;
                    // Fails with NullPointerException when invoke receives null, before any SQL is
                    // prepared.
                    db.getClass();
                    // Rows whose is_ignored is nonzero are excluded. Sorting uses sort_name when
                    // present and name otherwise, ignoring case: a row with sort_name NULL and
                    // name "zelda" sorts as "zelda", between "Mario" and "Zork".
                    final DbStatement statement = db.prepare("SELECT * FROM Game WHERE COALESCE(sort_name,name) LIKE ? AND is_ignored = 0 ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList list;
                    try {
                        // The three placeholders are filled in SQL order: the pattern, then the
                        // limit and the offset.
                        statement.bindText(pattern, 1);
                        statement.bindInt(2, limit);
                        statement.bindInt(3, offset);
                        // Indexes are resolved by column name once, before stepping, so the loop
                        // below reads by position and does not depend on the column order that
                        // SELECT * returns.
                        final int contentUriIndex = CursorUtil.getColumnIndex(statement, "content_uri");
                        final int platformUidIndex = CursorUtil.getColumnIndex(statement, "platform_uid");
                        final int platformConfigurationKeyIndex = CursorUtil.getColumnIndex(statement, "platform_configuration_key");
                        final int emulatorAppPackageNameIndex = CursorUtil.getColumnIndex(statement, "emulator_app_package_name");
                        final int emulatorAppCoreIndex = CursorUtil.getColumnIndex(statement, "emulator_app_core");
                        final int emulatorAppSourceIndex = CursorUtil.getColumnIndex(statement, "emulator_app_source");
                        final int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                        final int sortNameIndex = CursorUtil.getColumnIndex(statement, "sort_name");
                        final int gameIdIndex = CursorUtil.getColumnIndex(statement, "game_id");
                        final int coverImageIndex = CursorUtil.getColumnIndex(statement, "cover_image_file_path");
                        final int isIgnoredIndex = CursorUtil.getColumnIndex(statement, "is_ignored");
                        final int isFavouriteIndex = CursorUtil.getColumnIndex(statement, "is_favourite");
                        final int updatedTimestampIndex = CursorUtil.getColumnIndex(statement, "updated_timestamp");
                        final int releaseDayIndex = CursorUtil.getColumnIndex(statement, "release_date_day");
                        final int releaseMonthIndex = CursorUtil.getColumnIndex(statement, "release_date_month");
                        final int releaseYearIndex = CursorUtil.getColumnIndex(statement, "release_date_year");
                        final int lastStartIndex = CursorUtil.getColumnIndex(statement, "last_start_timestamp");
                        final int totalPlayTimeIndex = CursorUtil.getColumnIndex(statement, "total_play_time");
                        final int totalStartCountIndex = CursorUtil.getColumnIndex(statement, "total_start_count");
                        final int usedScraperIndex = CursorUtil.getColumnIndex(statement, "scraper_data_used_scraper");
                        final int itemIdIndex = CursorUtil.getColumnIndex(statement, "scraper_data_item_id");
                        final int itemUrlIndex = CursorUtil.getColumnIndex(statement, "scraper_data_item_url");
                        // Stays empty when no row matches, so an empty list, not null, is
                        // returned.
                        list = new ArrayList();
                        // step moves to the next row and returns false after the last one, which
                        // ends the loop.
                        while (statement.step()) {
                            final String contentUri = statement.getText(contentUriIndex);
                            // Integer columns are read as long and narrowed to int, so values
                            // outside the int range would wrap.
                            final int platformUid = (int)statement.getLong(platformUidIndex);
                            final String platformConfigurationKey = statement.getText(platformConfigurationKeyIndex);
                            final String emulatorAppPackageName = statement.getText(emulatorAppPackageNameIndex);
                            final String emulatorAppCore = statement.getText(emulatorAppCoreIndex);
                            final String emulatorAppSource = statement.getText(emulatorAppSourceIndex);
                            // These four columns may be NULL and map to null; the six columns
                            // above are read without a null check.
                            final String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            final String sortName = statement.isNull(sortNameIndex) ? null : statement.getText(sortNameIndex);
                            final String gameId = statement.isNull(gameIdIndex) ? null : statement.getText(gameIdIndex);
                            final String coverImage = statement.isNull(coverImageIndex) ? null : statement.getText(coverImageIndex);
                            // Stored as integers: any nonzero value counts as true and 0 as false.
                            final boolean isIgnored = (int)statement.getLong(isIgnoredIndex) != 0;
                            final boolean isFavourite = (int)statement.getLong(isFavouriteIndex) != 0;
                            final long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate2;
                            // The embedded release date is null only when all three of its columns
                            // are NULL; if any one of them has a value, all three are read and a
                            // ReleaseDate2 is built.
                            if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                                releaseDate2 = null;
                            }
                            else {
                                final int day = (int)statement.getLong(releaseDayIndex);
                                final int month = (int)statement.getLong(releaseMonthIndex);
                                final int year = (int)statement.getLong(releaseYearIndex);
                                releaseDate2 = new ReleaseDate2(day, month, year);
                            }
                            PlayStats playStats;
                            // Play statistics follow the same all-NULL rule, but each of the three
                            // fields keeps its own null, so a row with only total_start_count = 5
                            // yields PlayStats(null, null, 5).
                            if (statement.isNull(lastStartIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            }
                            else {
                                final Long value = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                                Long value2;
                                if (statement.isNull(totalPlayTimeIndex)) {
                                    value2 = null;
                                }
                                else {
                                    value2 = statement.getLong(totalPlayTimeIndex);
                                }
                                Integer value3;
                                if (statement.isNull(totalStartCountIndex)) {
                                    value3 = null;
                                }
                                else {
                                    value3 = (int)statement.getLong(totalStartCountIndex);
                                }
                                playStats = new PlayStats(value, value2, value3);
                            }
                            ScraperData2 scraperData2;
                            // Scraper data is null when its three columns are all NULL; otherwise
                            // scraper_data_used_scraper is read without a null check, while the
                            // item id and the url may be null.
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData2 = null;
                            }
                            else {
                                final String usedScraper = statement.getText(usedScraperIndex);
                                final String itemId = statement.isNull(itemIdIndex) ? null : statement.getText(itemIdIndex);
                                final String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getText(itemUrlIndex);
                                scraperData2 = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // The arguments are positional and many are Strings, so swapping two
                            // of them would still compile but put values in the wrong fields.
                            list.add(new GameDto(contentUri, platformUid, platformConfigurationKey, emulatorAppPackageName, emulatorAppCore, emulatorAppSource, name, sortName, gameId, coverImage, isIgnored, isFavourite, updatedTimestamp, releaseDate2, playStats, scraperData2));
                        }
                    }
                    finally {
                        // Runs whether mapping succeeds or throws, so the prepared statement is
                        // released on every path.
                        statement.close();
                    }
                    return list;
                }
                case 0: {
                    final Database db = (Database)o;
                    db.getClass();
                    // Same paging and ordering as the Game query, but without an is_ignored
                    // filter.
                    final DbStatement statement = db.prepare("SELECT * FROM GameApp WHERE COALESCE(sort_name,name) LIKE ? ORDER BY COALESCE(sort_name,name) COLLATE NOCASE ASC LIMIT ? OFFSET ?");
                    ArrayList list;
                    try {
                        statement.bindText(pattern, 1);
                        statement.bindInt(2, limit);
                        statement.bindInt(3, offset);
                        // GameApp has its own column set; indexes are resolved by name exactly as
                        // in the Game branch.
                        final int packageNameIndex = CursorUtil.getColumnIndex(statement, "package_name");
                        final int platformUidIndex = CursorUtil.getColumnIndex(statement, "platform_uid");
                        final int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                        final int sortNameIndex = CursorUtil.getColumnIndex(statement, "sort_name");
                        final int isFavouriteIndex = CursorUtil.getColumnIndex(statement, "is_favourite");
                        final int coverImageIndex = CursorUtil.getColumnIndex(statement, "cover_image_file_path");
                        final int updatedTimestampIndex = CursorUtil.getColumnIndex(statement, "updated_timestamp");
                        final int releaseDayIndex = CursorUtil.getColumnIndex(statement, "release_date_day");
                        final int releaseMonthIndex = CursorUtil.getColumnIndex(statement, "release_date_month");
                        final int releaseYearIndex = CursorUtil.getColumnIndex(statement, "release_date_year");
                        final int lastStartIndex = CursorUtil.getColumnIndex(statement, "last_start_timestamp");
                        final int totalPlayTimeIndex = CursorUtil.getColumnIndex(statement, "total_play_time");
                        final int totalStartCountIndex = CursorUtil.getColumnIndex(statement, "total_start_count");
                        final int usedScraperIndex = CursorUtil.getColumnIndex(statement, "scraper_data_used_scraper");
                        final int itemIdIndex = CursorUtil.getColumnIndex(statement, "scraper_data_item_id");
                        final int itemUrlIndex = CursorUtil.getColumnIndex(statement, "scraper_data_item_url");
                        list = new ArrayList();
                        while (statement.step()) {
                            final String packageName = statement.getText(packageNameIndex);
                            final int platformUid = (int)statement.getLong(platformUidIndex);
                            // Here name is read without a null check, unlike in the Game branch;
                            // only sort_name, the cover image and the embedded groups map NULL to
                            // null.
                            final String name = statement.getText(nameIndex);
                            String sortName;
                            if (statement.isNull(sortNameIndex)) {
                                sortName = null;
                            }
                            else {
                                sortName = statement.getText(sortNameIndex);
                            }
                            final boolean isFavourite = (int)statement.getLong(isFavouriteIndex) != 0;
                            final String coverImage = statement.isNull(coverImageIndex) ? null : statement.getText(coverImageIndex);
                            final long updatedTimestamp = statement.getLong(updatedTimestampIndex);
                            ReleaseDate2 releaseDate2;
                            if (statement.isNull(releaseDayIndex) && statement.isNull(releaseMonthIndex) && statement.isNull(releaseYearIndex)) {
                                releaseDate2 = null;
                            }
                            else {
                                final int day = (int)statement.getLong(releaseDayIndex);
                                final int month = (int)statement.getLong(releaseMonthIndex);
                                final int year = (int)statement.getLong(releaseYearIndex);
                                releaseDate2 = new ReleaseDate2(day, month, year);
                            }
                            // Same all-NULL rule as in the Game branch: PlayStats exists if any of
                            // its three columns has a value, and each of its fields can be null on
                            // its own.
                            PlayStats playStats;
                            if (statement.isNull(lastStartIndex) && statement.isNull(totalPlayTimeIndex) && statement.isNull(totalStartCountIndex)) {
                                playStats = null;
                            }
                            else {
                                final Long value = statement.isNull(lastStartIndex) ? null : Long.valueOf(statement.getLong(lastStartIndex));
                                final Long value2 = statement.isNull(totalPlayTimeIndex) ? null : Long.valueOf(statement.getLong(totalPlayTimeIndex));
                                final Integer value3 = statement.isNull(totalStartCountIndex) ? null : Integer.valueOf((int)statement.getLong(totalStartCountIndex));
                                playStats = new PlayStats(value, value2, value3);
                            }
                            ScraperData2 scraperData2;
                            if (statement.isNull(usedScraperIndex) && statement.isNull(itemIdIndex) && statement.isNull(itemUrlIndex)) {
                                scraperData2 = null;
                            }
                            else {
                                final String usedScraper = statement.getText(usedScraperIndex);
                                final String itemId = statement.isNull(itemIdIndex) ? null : statement.getText(itemIdIndex);
                                final String itemUrl = statement.isNull(itemUrlIndex) ? null : statement.getText(itemUrlIndex);
                                scraperData2 = new ScraperData2(usedScraper, itemId, itemUrl);
                            }
                            // Each row becomes a GameAppEntity, so this branch returns a list with
                            // a different element type from the Game branch.
                            list.add(new GameAppEntity(packageName, platformUid, name, sortName, isFavourite, coverImage, updatedTimestamp, releaseDate2, playStats, scraperData2));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
            }
        }
        catch (final Throwable thrown) {
            // rethrow never returns normally; the throw in front of it lets the compiler see that
            // the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check, and the original throwable,
        // checked or not, propagates without being declared.
        throw (T) thrown;
    }
}
