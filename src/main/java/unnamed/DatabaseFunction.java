/*
 * Runs one of six fixed SQL statements against the Database passed to j, chosen by mode, with
 * stringArg and intArg as the two bound parameters. Modes 0, 2 and 3 read at most one row and map
 * it to a SystemIdInfo, GameDto or GameAppEntity, returning null when no row matches. Mode 1, mode
 * 4 and the default branch change rows and return fy5.a. Each branch prepares its statement with
 * B0, binds, runs it and closes it in a finally block, so the statement is closed even when
 * binding or reading throws.
 */
package unnamed;

import androidx.work.impl.model.SystemIdInfo;

public final class DatabaseFunction implements gh1 {
   /**
    * Selects the branch in j: values 0 to 4 pick the numbered cases, and any other value,
    * including the 5 set by the two-argument constructor, runs the stop-reason update.
    */
   public final int mode;
   /**
    * Bound as the text parameter of every statement; depending on mode it is a work spec id, a
    * package name or a content URI.
    */
   public final String stringArg;
   /**
    * Bound as the integer parameter; depending on mode it is a generation or a platform uid, and
    * in the default branch it is the stop reason itself.
    */
   public final int intArg;

   /**
    * Fixes mode at 5, so j always runs the default branch. For example, ("abc", 2) sets
    * stop_reason to 2 on the work spec whose id is abc.
    */
   public DatabaseFunction(String stringArg, int intArg) {
      this.mode = 5;
      this.intArg = intArg;
      this.stringArg = stringArg;
   }

   /**
    * Lets the caller pick any branch; the parameter order differs from the field order, but each
    * value is stored in the matching field.
    */
   public DatabaseFunction(String stringArg, int intArg, int mode) {
      this.mode = mode;
      this.stringArg = stringArg;
      this.intArg = intArg;
   }

   @Override
   public final Object j(Object db) {
      switch(this.mode) {
         case 0: {
            // Looks up the SystemIdInfo for one pair of work spec id and generation.
            DbStatement statement = ((Database)db).B0("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");

            SystemIdInfo systemIdInfo;
            try {
               // Across all branches, s takes the value first and the placeholder index second,
               // while f takes the index first; here the indices follow the placeholder order in
               // the SQL.
               statement.s(this.stringArg, 1);
               statement.f(2, this.intArg);
               // Column indices are found by name through zu2.k before the row is stepped, so the
               // reads below use these looked-up indices rather than fixed positions of SELECT *.
               int index = zu2.k(statement, "work_spec_id");
               int index2 = zu2.k(statement, "generation");
               int index3 = zu2.k(statement, "system_id");
               // Only the first row is read; when q0 reports no row the branch returns null
               // instead of throwing.
               if (statement.q0()) {
                  String id = statement.u(index);
                  // Both integer columns are read as long and narrowed with an int cast, which
                  // keeps only the low 32 bits of larger stored values.
                  systemIdInfo = new SystemIdInfo(
                     id, (int)statement.getLong(index2), (int)statement.getLong(index3)
                  );
               } else {
                  systemIdInfo = null;
               }

               return systemIdInfo;
            } finally {
               // Runs after the return value is computed, so the statement is closed on both the
               // found and the not-found paths.
               statement.close();
            }
         }
         case 1: {
            // Deletes the GameApp row keyed by package name and platform uid.
            DbStatement statement2 = ((Database)db).B0("DELETE FROM GameApp WHERE package_name = ? AND platform_uid = ?");

            try {
               statement2.s(this.stringArg, 1);
               statement2.f(2, this.intArg);
               // q0 only executes the delete here and its result is ignored, so deleting a missing
               // row is not an error and the branch still returns fy5.a.
               statement2.q0();
            } finally {
               statement2.close();
            }

            return fy5.a;
         }
         case 2: {
            // Loads one Game by content URI and platform uid and rebuilds its release date, play
            // stats and scraper data groups from flat columns.
            DbStatement statement3 = ((Database)db).B0("SELECT * FROM Game WHERE content_uri = ? AND platform_uid = ?");

            GameDto game;
            try {
               statement3.s(this.stringArg, 1);
               statement3.f(2, this.intArg);
               // All 22 column indices are looked up before the row is read, including those of
               // the grouped columns that may turn out to be NULL.
               int index4 = zu2.k(statement3, "content_uri");
               int index5 = zu2.k(statement3, "platform_uid");
               int index6 = zu2.k(statement3, "platform_configuration_key");
               int index7 = zu2.k(statement3, "emulator_app_package_name");
               int index8 = zu2.k(statement3, "emulator_app_core");
               int index9 = zu2.k(statement3, "emulator_app_source");
               int index10 = zu2.k(statement3, "name");
               int index11 = zu2.k(statement3, "sort_name");
               int index12 = zu2.k(statement3, "game_id");
               int index13 = zu2.k(statement3, "cover_image_file_path");
               int index14 = zu2.k(statement3, "is_ignored");
               int index15 = zu2.k(statement3, "is_favourite");
               int index16 = zu2.k(statement3, "updated_timestamp");
               int index17 = zu2.k(statement3, "release_date_day");
               int index18 = zu2.k(statement3, "release_date_month");
               int index19 = zu2.k(statement3, "release_date_year");
               int index20 = zu2.k(statement3, "last_start_timestamp");
               int index21 = zu2.k(statement3, "total_play_time");
               int index22 = zu2.k(statement3, "total_start_count");
               int index23 = zu2.k(statement3, "scraper_data_used_scraper");
               int index24 = zu2.k(statement3, "scraper_data_item_id");
               int index25 = zu2.k(statement3, "scraper_data_item_url");
               if (statement3.q0()) {
                  // The first six columns are read without null checks, unlike the nullable text
                  // columns that follow.
                  String gameItemUri = statement3.u(index4);
                  int platform = (int)statement3.getLong(index5);
                  String gamePlatformConfigurationKey = statement3.u(index6);
                  String emulatorAppPackageName = statement3.u(index7);
                  String emulatorAppPackageCore = statement3.u(index8);
                  String emulatorAppPackageSource = statement3.u(index9);
                  String name;
                  // Nullable text columns are tested with isNull first, so a SQL NULL becomes a
                  // Java null rather than being read as text.
                  if (statement3.isNull(index10)) {
                     name = null;
                  } else {
                     name = statement3.u(index10);
                  }

                  String sortName;
                  if (statement3.isNull(index11)) {
                     sortName = null;
                  } else {
                     sortName = statement3.u(index11);
                  }

                  String gameId;
                  if (statement3.isNull(index12)) {
                     gameId = null;
                  } else {
                     gameId = statement3.u(index12);
                  }

                  String coverImageFilePath;
                  if (statement3.isNull(index13)) {
                     coverImageFilePath = null;
                  } else {
                     coverImageFilePath = statement3.u(index13);
                  }

                  boolean isIgnored;
                  // Booleans are stored as integers: any non-zero value, such as 1 or 2, reads as
                  // true, and only 0 reads as false.
                  if ((int)statement3.getLong(index14) != 0) {
                     isIgnored = true;
                  } else {
                     isIgnored = false;
                  }

                  boolean isFavourite;
                  if ((int)statement3.getLong(index15) != 0) {
                     isFavourite = true;
                  } else {
                     isFavourite = false;
                  }

                  long updatedTimestamp = statement3.getLong(index16);
                  ReleaseDate2 releaseDate;
                  // The release date is null only when day, month and year are all NULL. If any
                  // one of them is set, all three are read; for example, a NULL day and year with
                  // month 5 still build a ReleaseDate2, and the NULL columns are also read through
                  // getLong.
                  if (statement3.isNull(index17) && statement3.isNull(index18) && statement3.isNull(index19)) {
                     releaseDate = null;
                  } else {
                     releaseDate = new ReleaseDate2(
                        (int)statement3.getLong(index17),
                        (int)statement3.getLong(index18),
                        (int)statement3.getLong(index19)
                     );
                  }

                  Long lastStartTimestamp;
                  PlayStats playStats;
                  // PlayStats exists when at least one of its three columns is set. Unlike the
                  // release date, each member then keeps its own NULL as a Java null; for example,
                  // with only total_play_time set the result is PlayStats(null, time, null).
                  if (!statement3.isNull(index20) || !statement3.isNull(index21) || !statement3.isNull(index22)) {
                     if (statement3.isNull(index20)) {
                        lastStartTimestamp = null;
                     } else {
                        lastStartTimestamp = statement3.getLong(index20);
                     }

                     Long totalPlayTime;
                     if (statement3.isNull(index21)) {
                        totalPlayTime = null;
                     } else {
                        totalPlayTime = statement3.getLong(index21);
                     }

                     Integer totalStartCount;
                     if (statement3.isNull(index22)) {
                        totalStartCount = null;
                     } else {
                        // The start count is narrowed to int only after the null check, so a NULL
                        // never reaches the cast.
                        totalStartCount = (int)statement3.getLong(index22);
                     }

                     playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                  } else {
                     playStats = null;
                  }

                  ScraperData2 scraperData;
                  // Scraper data is built when any of its three columns is set. The used-scraper
                  // column is read without a null check, while item id and URL keep their NULLs.
                  if (!statement3.isNull(index23) || !statement3.isNull(index24) || !statement3.isNull(index25)) {
                     String scraperDataUsedScraper = statement3.u(index23);
                     String scraperDataItemId;
                     if (statement3.isNull(index24)) {
                        scraperDataItemId = null;
                     } else {
                        scraperDataItemId = statement3.u(index24);
                     }

                     String scraperDataItemUrl;
                     if (statement3.isNull(index25)) {
                        scraperDataItemUrl = null;
                     } else {
                        scraperDataItemUrl = statement3.u(index25);
                     }

                     scraperData = new ScraperData2(scraperDataUsedScraper, scraperDataItemId, scraperDataItemUrl);
                  } else {
                     scraperData = null;
                  }

                  // The arguments must follow the GameDto constructor order; releaseDate,
                  // playStats and scraperData may each be null, as decided above.
                  game = new GameDto(
                     gameItemUri,
                     platform,
                     gamePlatformConfigurationKey,
                     emulatorAppPackageName,
                     emulatorAppPackageCore,
                     emulatorAppPackageSource,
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
                  );
               } else {
                  game = null;
               }
            } finally {
               statement3.close();
            }

            return game;
         }
         case 3: {
            // Uses the same key as the delete in mode 1, but reads the matching GameApp row into a
            // GameAppEntity.
            DbStatement statement4 = ((Database)db).B0("SELECT * FROM GameApp WHERE package_name = ? AND platform_uid = ?");

            GameAppEntity gameApp;
            try {
               statement4.s(this.stringArg, 1);
               statement4.f(2, this.intArg);
               int index51 = zu2.k(statement4, "package_name");
               int index52 = zu2.k(statement4, "platform_uid");
               int index53 = zu2.k(statement4, "name");
               int index54 = zu2.k(statement4, "sort_name");
               int index55 = zu2.k(statement4, "is_favourite");
               int index56 = zu2.k(statement4, "cover_image_file_path");
               int index57 = zu2.k(statement4, "updated_timestamp");
               int index58 = zu2.k(statement4, "release_date_day");
               int index59 = zu2.k(statement4, "release_date_month");
               int index60 = zu2.k(statement4, "release_date_year");
               int index61 = zu2.k(statement4, "last_start_timestamp");
               int index62 = zu2.k(statement4, "total_play_time");
               int index63 = zu2.k(statement4, "total_start_count");
               int index64 = zu2.k(statement4, "scraper_data_used_scraper");
               int index65 = zu2.k(statement4, "scraper_data_item_id");
               int index66 = zu2.k(statement4, "scraper_data_item_url");
               if (statement4.q0()) {
                  // Package name, platform and name are read without null checks; sort name and
                  // cover path are nullable and checked below.
                  String packageName = statement4.u(index51);
                  int platform = (int)statement4.getLong(index52);
                  String gameAppName = statement4.u(index53);
                  String sortName;
                  if (statement4.isNull(index54)) {
                     sortName = null;
                  } else {
                     sortName = statement4.u(index54);
                  }

                  boolean isFavourite;
                  // Follows the same integer-to-boolean rule as the Game branch: non-zero means
                  // favourite.
                  if ((int)statement4.getLong(index55) != 0) {
                     isFavourite = true;
                  } else {
                     isFavourite = false;
                  }

                  String coverImageFilePath;
                  if (statement4.isNull(index56)) {
                     coverImageFilePath = null;
                  } else {
                     coverImageFilePath = statement4.u(index56);
                  }

                  long updatedTimestamp = statement4.getLong(index57);
                  ReleaseDate2 releaseDate;
                  // Release date, play stats and scraper data use the same any-column-set rules as
                  // the Game branch.
                  if (statement4.isNull(index58) && statement4.isNull(index59) && statement4.isNull(index60)) {
                     releaseDate = null;
                  } else {
                     releaseDate = new ReleaseDate2(
                        (int)statement4.getLong(index58),
                        (int)statement4.getLong(index59),
                        (int)statement4.getLong(index60)
                     );
                  }

                  Long lastStartTimestamp;
                  PlayStats playStats;
                  if (!statement4.isNull(index61) || !statement4.isNull(index62) || !statement4.isNull(index63)) {
                     if (statement4.isNull(index61)) {
                        lastStartTimestamp = null;
                     } else {
                        lastStartTimestamp = statement4.getLong(index61);
                     }

                     Long totalPlayTime;
                     if (statement4.isNull(index62)) {
                        totalPlayTime = null;
                     } else {
                        totalPlayTime = statement4.getLong(index62);
                     }

                     Integer totalStartCount;
                     if (statement4.isNull(index63)) {
                        totalStartCount = null;
                     } else {
                        totalStartCount = (int)statement4.getLong(index63);
                     }

                     playStats = new PlayStats(lastStartTimestamp, totalPlayTime, totalStartCount);
                  } else {
                     playStats = null;
                  }

                  ScraperData2 scraperData;
                  if (!statement4.isNull(index64) || !statement4.isNull(index65) || !statement4.isNull(index66)) {
                     String scraperDataUsedScraper = statement4.u(index64);
                     String scraperDataItemId;
                     if (statement4.isNull(index65)) {
                        scraperDataItemId = null;
                     } else {
                        scraperDataItemId = statement4.u(index65);
                     }

                     String scraperDataItemUrl;
                     if (statement4.isNull(index66)) {
                        scraperDataItemUrl = null;
                     } else {
                        scraperDataItemUrl = statement4.u(index66);
                     }

                     scraperData = new ScraperData2(scraperDataUsedScraper, scraperDataItemId, scraperDataItemUrl);
                  } else {
                     scraperData = null;
                  }

                  // GameAppEntity takes ten values, in the order the columns were read.
                  gameApp = new GameAppEntity(
                     packageName,
                     platform,
                     gameAppName,
                     sortName,
                     isFavourite,
                     coverImageFilePath,
                     updatedTimestamp,
                     releaseDate,
                     playStats,
                     scraperData
                  );
               } else {
                  gameApp = null;
               }
            } finally {
               statement4.close();
            }

            return gameApp;
         }
         case 4: {
            // Sets next_schedule_time_override to Long.MAX_VALUE for the work spec only while its
            // override generation equals intArg, so rows with any other generation are left
            // unchanged.
            DbStatement statement5 = ((Database)db).B0("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");

            try {
               statement5.s(this.stringArg, 1);
               statement5.f(2, this.intArg);
               statement5.q0();
            } finally {
               statement5.close();
            }

            return fy5.a;
         }
         default: {
            // Writes the stop reason of one work spec.
            DbStatement statement6 = ((Database)db).B0("UPDATE workspec SET stop_reason=? WHERE id=?");

            try {
               // Binding order is reversed to match this SQL: intArg fills placeholder 1 as a
               // long, and stringArg fills placeholder 2.
               statement6.f(1, (long)this.intArg);
               statement6.s(this.stringArg, 2);
               statement6.q0();
            } finally {
               statement6.close();
            }

            return fy5.a;
         }
      }
   }
}
