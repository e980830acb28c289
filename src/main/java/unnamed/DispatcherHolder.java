/*
 * Builds an insert adapter for each of eight tables and keeps them with the database handle. Each
 * adapter pairs the SQL text returned by createQuery with a bind method that casts the entity to
 * its row type and fills the numbered placeholders in column order, so the count of question marks
 * must match the columns bound. The GameApp, Game and StreamingGame adapters share bindDetails for
 * their last nine columns. The App adapter comes from a static factory that needs no
 * DispatcherHolder instance.
 */
package unnamed;

/**
 * The game DAO of AppDatabase (gameDao()): the database its query blocks run on and the insert
 * adapters its write blocks use, one per entity. Every adapter replaces a row with the same
 * primary key, so writing a changed entity updates it.
 */
public final class DispatcherHolder {
    public final CoroutineContextHolder database;
    public final EntityInsertAdapter gameAppAdapter;
    /**
     * Despite its name, this adapter writes the Platform table from StoreItem entities.
     */
    public final EntityInsertAdapter storeItemAdapter;
    public final EntityInsertAdapter emulatorAppAdapter;
    public final EntityInsertAdapter gameAdapter;
    /**
     * Writes the StreamingGame table from LocalGame entities.
     */
    public final EntityInsertAdapter localGameAdapter;
    /**
     * Writes the PlatformConfiguration table from CollectionPayload entities.
     */
    public final EntityInsertAdapter collectionAdapter;
    public final EntityInsertAdapter appAdapter;
    public final EntityInsertAdapter gameFolderAdapter;

    public DispatcherHolder(CoroutineContextHolder database) {
        this.database = database;
        // All eight adapters are created eagerly here, when the DAO is constructed.
        this.gameAppAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                // Sixteen placeholders: seven own columns, then the nine columns bindDetails fills
                // from index 8.
                return "INSERT OR REPLACE INTO `GameApp` (`package_name`,`platform_uid`,`name`,`sort_name`,`is_favourite`,`cover_image_file_path`,`updated_timestamp`,`release_date_day`,`release_date_month`,`release_date_year`,`last_start_timestamp`,`total_play_time`,`total_start_count`,`scraper_data_used_scraper`,`scraper_data_item_id`,`scraper_data_item_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                GameAppEntity gameApp = (GameAppEntity) entity;
                // bindText takes the value first and the index second, the reverse of bindLong;
                // keep each call's order when adding columns.
                statement.bindText(gameApp.packageName, 1);
                statement.bindLong(2, gameApp.platformUid);
                statement.bindText(gameApp.name, 3);
                // Columns bound with plain bindText are those the row always supplies; optional
                // ones such as the sort name go through bindTextOrNull, which binds NULL for a
                // null value.
                bindTextOrNull(statement, 4, gameApp.sortName);
                // Booleans are stored as 1 or 0.
                statement.bindLong(5, gameApp.isFavourite ? 1L : 0L);
                bindTextOrNull(statement, 6, gameApp.coverImageFilePath);
                statement.bindLong(7, gameApp.updatedTimestamp);
                // With first = 8: release date in 8 to 10, play stats in 11 to 13, scraper data in
                // 14 to 16, the last placeholder.
                bindDetails(statement, 8, gameApp.releaseDate, gameApp.userData, gameApp.scraperDataDto);
            }
        };
        this.storeItemAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Platform` (`uid`,`name`,`short_name`,`platform_configuration_key`,`order_index`,`image_path`,`gamelist_behaviour`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                StoreItem platform = (StoreItem) entity;
                statement.bindLong(1, platform.uid);
                statement.bindText(platform.name, 2);
                // Short name, image path and gamelist behaviour may be NULL; uid, name,
                // configuration key and order index are always bound.
                bindTextOrNull(statement, 3, platform.shortName);
                statement.bindText(platform.platformConfigurationKey, 4);
                statement.bindLong(5, platform.orderIndex);
                bindTextOrNull(statement, 6, platform.imagePath);
                bindTextOrNull(statement, 7, platform.gamelistBehaviour);
            }
        };
        this.emulatorAppAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `EmulatorApp` (`package_name`,`core`,`platform_configuration_key`,`name`,`source`,`launch_configuration_action`,`launch_configuration_explicit_activity`,`launch_configuration_file_parameter_name`,`launch_configuration_file_parameter_type`,`launch_configuration_file_path_type`,`launch_configuration_launch_by_id`,`launch_configuration_id_parameter_name`,`launch_configuration_additional_parameters`,`references_esde_label`,`references_playstore_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                EmulatorAppDto emulatorApp = (EmulatorAppDto) entity;
                statement.bindText(emulatorApp.packageName, 1);
                statement.bindText(emulatorApp.core, 2);
                statement.bindText(emulatorApp.platformConfigurationKey, 3);
                statement.bindText(emulatorApp.name, 4);
                statement.bindText(emulatorApp.source, 5);
                // The launch configuration is read without a null check, so every emulator app
                // must carry one; its file path type and launch-by-id flag are the only launch
                // fields bound unconditionally.
                LaunchConfigEntity launch = emulatorApp.launchConfigurationDto;
                bindTextOrNull(statement, 6, launch.action);
                bindTextOrNull(statement, 7, launch.explicitActivity);
                bindTextOrNull(statement, 8, launch.fileParameterName);
                bindTextOrNull(statement, 9, launch.fileParameterType);
                statement.bindText(launch.filePathType, 10);
                statement.bindLong(11, launch.launchById ? 1L : 0L);
                bindTextOrNull(statement, 12, launch.idParameterName);
                // The additional parameters are stored as one text value made by
                // Converters.fromCollection; a null list stays NULL.
                bindTextOrNull(statement, 13, launch.additionalParameters == null ? null : Converters.fromCollection(launch.additionalParameters));
                // References are optional as a whole: when absent, both columns 14 and 15 are
                // NULL.
                EmulatorAppReferences references = emulatorApp.references;
                bindTextOrNull(statement, 14, references == null ? null : references.esDeLabel);
                bindTextOrNull(statement, 15, references == null ? null : references.playStoreUrl);
            }
        };
        this.gameAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                // Twenty-two placeholders: thirteen own columns, then bindDetails from index 14.
                return "INSERT OR REPLACE INTO `Game` (`content_uri`,`platform_uid`,`platform_configuration_key`,`emulator_app_package_name`,`emulator_app_core`,`emulator_app_source`,`name`,`sort_name`,`game_id`,`cover_image_file_path`,`is_ignored`,`is_favourite`,`updated_timestamp`,`release_date_day`,`release_date_month`,`release_date_year`,`last_start_timestamp`,`total_play_time`,`total_start_count`,`scraper_data_used_scraper`,`scraper_data_item_id`,`scraper_data_item_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                GameDto game = (GameDto) entity;
                statement.bindText(game.contentUri, 1);
                statement.bindLong(2, game.platformUid);
                statement.bindText(game.platformConfigurationKey, 3);
                statement.bindText(game.emulatorAppPackageName, 4);
                statement.bindText(game.emulatorAppCore, 5);
                // The emulator package, core and source are bound as plain text, while name, sort
                // name, game id and cover path may be NULL.
                statement.bindText(game.emulatorAppSource, 6);
                bindTextOrNull(statement, 7, game.name);
                bindTextOrNull(statement, 8, game.sortName);
                bindTextOrNull(statement, 9, game.gameId);
                bindTextOrNull(statement, 10, game.coverImageFilePath);
                statement.bindLong(11, game.isIgnored ? 1L : 0L);
                statement.bindLong(12, game.isFavourite ? 1L : 0L);
                statement.bindLong(13, game.updatedTimestamp);
                // With first = 14: release date in 14 to 16, play stats in 17 to 19, scraper data
                // in 20 to 22.
                bindDetails(statement, 14, game.releaseDate, game.userData, game.scraperDataDto);
            }
        };
        this.localGameAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `StreamingGame` (`id`,`streaming_app_package_name`,`name`,`sort_name`,`is_favourite`,`cover_image_file_path`,`updated_timestamp`,`release_date_day`,`release_date_month`,`release_date_year`,`last_start_timestamp`,`total_play_time`,`total_start_count`,`scraper_data_used_scraper`,`scraper_data_item_id`,`scraper_data_item_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                LocalGame game = (LocalGame) entity;
                // The id and the streaming app's package name fill columns 1 and 2; from column 3
                // the layout matches GameApp, with bindDetails again from index 8 up to column 16.
                statement.bindText(game.id, 1);
                statement.bindText(game.streamingAppPackageName, 2);
                statement.bindText(game.name, 3);
                bindTextOrNull(statement, 4, game.sortName);
                statement.bindLong(5, game.isFavourite ? 1L : 0L);
                bindTextOrNull(statement, 6, game.coverImageFilePath);
                statement.bindLong(7, game.updatedTimestamp);
                bindDetails(statement, 8, game.releaseDate, game.userData, game.scraperDataDto);
            }
        };
        this.collectionAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `PlatformConfiguration` (`key`,`short_name`,`name`,`alternative_name`,`source`,`supported_filetypes`,`internetgamesdatabase`,`rawg`,`thegamesdatabase`,`references_esde_path`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                CollectionPayload configuration = (CollectionPayload) entity;
                statement.bindText(configuration.key, 1);
                statement.bindText(configuration.shortName, 2);
                statement.bindText(configuration.name, 3);
                bindTextOrNull(statement, 4, configuration.alternativeName);
                statement.bindText(configuration.source, 5);
                // Unlike an emulator app's additional parameters, the supported file types have no
                // null branch and are bound with plain bindText.
                statement.bindText(Converters.fromCollection(configuration.supportedFiletypes), 6);
                // Missing external ids leave columns 7 to 9 NULL; missing references leave column
                // 10 NULL.
                ExternalIds ids = configuration.usedIds;
                bindTextOrNull(statement, 7, ids == null ? null : ids.internetGamesDatabase);
                bindTextOrNull(statement, 8, ids == null ? null : ids.rawg);
                bindTextOrNull(statement, 9, ids == null ? null : ids.theGamesDatabase);
                bindTextOrNull(statement, 10, configuration.references == null ? null : configuration.references.esdePath);
            }
        };
        // Built by the shared static factory below rather than inline.
        this.appAdapter = newAppAdapter();
        this.gameFolderAdapter = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                // Only the gamelist URI may be NULL; the platform uid and content URI are always
                // bound.
                return "INSERT OR REPLACE INTO `GameFolder` (`platform_uid`,`content_uri`,`gamelist_uri`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                GameFolderEntity folder = (GameFolderEntity) entity;
                statement.bindLong(1, folder.platformUid);
                statement.bindText(folder.contentUri, 2);
                bindTextOrNull(statement, 3, folder.gamelistUri);
            }
        };
    }

    // The App adapter; the app-image DAO writes App rows the same way.
    static EntityInsertAdapter newAppAdapter() {
        return new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `App` (`package_name`,`activity_name`,`name`,`favourite_index`,`icon_drawable_res`,`category`,`launch_display`,`version_code`,`version_name`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                AppEntity app = (AppEntity) entity;
                statement.bindText(app.packageName, 1);
                statement.bindText(app.activityName, 2);
                statement.bindText(app.name, 3);
                // Numeric columns that may be absent go through bindLongOrNull, so a null
                // favourite index, icon, launch display or version code is stored as NULL.
                bindLongOrNull(statement, 4, app.favouriteIndex);
                bindLongOrNull(statement, 5, app.iconDrawableRes);
                bindTextOrNull(statement, 6, app.category);
                bindLongOrNull(statement, 7, app.launchDisplay);
                bindLongOrNull(statement, 8, app.versionCode);
                bindTextOrNull(statement, 9, app.versionName);
            }
        };
    }

    // Binds the release date, play stats and scraper columns, nine in a row from first; an absent
    // group leaves its columns NULL.
    static void bindDetails(DbStatement statement, int first, ReleaseDate2 releaseDate, PlayStats playStats, ScraperData2 scraperData) {
        // Each group binds all three of its slots either way, so the placeholders after first stay
        // aligned; three groups of three make the nine.
        if (releaseDate == null) {
            statement.bindNull(first);
            statement.bindNull(first + 1);
            statement.bindNull(first + 2);
        } else {
            statement.bindLong(first, releaseDate.day);
            statement.bindLong(first + 1, releaseDate.month);
            statement.bindLong(first + 2, releaseDate.year);
        }
        if (playStats == null) {
            statement.bindNull(first + 3);
            statement.bindNull(first + 4);
            statement.bindNull(first + 5);
        } else {
            // Even when the play stats group exists, each of its fields may be null on its own, so
            // each is bound with bindLongOrNull.
            EntityInsertAdapter.bindLongOrNull(statement, first + 3, playStats.lastStartTimestamp);
            EntityInsertAdapter.bindLongOrNull(statement, first + 4, playStats.totalPlayTime);
            EntityInsertAdapter.bindLongOrNull(statement, first + 5, playStats.totalStartCount);
        }
        if (scraperData == null) {
            statement.bindNull(first + 6);
            statement.bindNull(first + 7);
            statement.bindNull(first + 8);
        } else {
            // When scraper data exists its used scraper is always bound as text; only the item id
            // and URL may be NULL.
            statement.bindText(scraperData.usedScraper, first + 6);
            EntityInsertAdapter.bindTextOrNull(statement, first + 7, scraperData.itemId);
            EntityInsertAdapter.bindTextOrNull(statement, first + 8, scraperData.itemUrl);
        }
    }
}
