/*
 * Describes the ten tables of the database schema at version 6, creating and dropping them on a
 * Database connection. createAllTables runs each CREATE statement in array order, and
 * dropAllTables drops each name in TABLES. Both go through run, which prepares one statement,
 * steps it once and closes it. Game, GameApp and StreamingGame share the release, play and scraper
 * columns spliced in from GAME_DETAIL_COLUMNS. TABLES has to name the same ten tables as
 * CREATE_STATEMENTS, so that a drop followed by a create leaves no stray or missing table.
 */
package unnamed;

/**
 * The schema of AppDatabase at version 6: the ten tables its queries read and write, each column
 * typed and made NOT NULL after how the query code reads it (columns read without an isNull check
 * are NOT NULL), keyed by the columns the queries look rows up by.
 */
public final class OpenHelperFactory extends OpenHelper {
    public final CoroutineContextHolder database;

    public OpenHelperFactory(CoroutineContextHolder database) {
        // Hands 6 to OpenHelper as the schema version that these statements describe.
        super(6);
        this.database = database;
    }

    // Played, release and scraper columns shared by Game, GameApp and StreamingGame.
    private static final String GAME_DETAIL_COLUMNS = "`release_date_day` INTEGER, `release_date_month` INTEGER, `release_date_year` INTEGER, "
            + "`last_start_timestamp` INTEGER, `total_play_time` INTEGER, `total_start_count` INTEGER, "
            + "`scraper_data_used_scraper` TEXT, `scraper_data_item_id` TEXT, `scraper_data_item_url` TEXT";

    /**
     * IF NOT EXISTS leaves an existing table as it is, so running this on a database that already
     * has the table does not fail. The composite keys let one value repeat under another key part.
     * For example, Game accepts the same content_uri twice when platform_uid differs. A change to
     * GAME_DETAIL_COLUMNS alters all three tables that splice it in.
     */
    private static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `App` (`package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `name` TEXT NOT NULL, `favourite_index` INTEGER, `icon_drawable_res` INTEGER, `category` TEXT, `launch_display` INTEGER, `version_code` INTEGER, `version_name` TEXT, PRIMARY KEY(`package_name`))",
            "CREATE TABLE IF NOT EXISTS `EmulatorApp` (`package_name` TEXT NOT NULL, `core` TEXT NOT NULL, `platform_configuration_key` TEXT NOT NULL, `name` TEXT NOT NULL, `source` TEXT NOT NULL, `launch_configuration_action` TEXT, `launch_configuration_explicit_activity` TEXT, `launch_configuration_file_parameter_name` TEXT, `launch_configuration_file_parameter_type` TEXT, `launch_configuration_file_path_type` TEXT NOT NULL, `launch_configuration_launch_by_id` INTEGER NOT NULL, `launch_configuration_id_parameter_name` TEXT, `launch_configuration_additional_parameters` TEXT, `references_esde_label` TEXT, `references_playstore_url` TEXT, PRIMARY KEY(`package_name`, `core`, `platform_configuration_key`, `source`))",
            "CREATE TABLE IF NOT EXISTS `GameApp` (`package_name` TEXT NOT NULL, `platform_uid` INTEGER NOT NULL, `name` TEXT NOT NULL, `sort_name` TEXT, `is_favourite` INTEGER NOT NULL, `cover_image_file_path` TEXT, `updated_timestamp` INTEGER NOT NULL, " + GAME_DETAIL_COLUMNS + ", PRIMARY KEY(`package_name`, `platform_uid`))",
            "CREATE TABLE IF NOT EXISTS `Game` (`content_uri` TEXT NOT NULL, `platform_uid` INTEGER NOT NULL, `platform_configuration_key` TEXT NOT NULL, `emulator_app_package_name` TEXT NOT NULL, `emulator_app_core` TEXT NOT NULL, `emulator_app_source` TEXT NOT NULL, `name` TEXT, `sort_name` TEXT, `game_id` TEXT, `cover_image_file_path` TEXT, `is_ignored` INTEGER NOT NULL, `is_favourite` INTEGER NOT NULL, `updated_timestamp` INTEGER NOT NULL, " + GAME_DETAIL_COLUMNS + ", PRIMARY KEY(`content_uri`, `platform_uid`))",
            "CREATE TABLE IF NOT EXISTS `GameFolder` (`platform_uid` INTEGER NOT NULL, `content_uri` TEXT NOT NULL, `gamelist_uri` TEXT, PRIMARY KEY(`platform_uid`, `content_uri`))",
            "CREATE TABLE IF NOT EXISTS `PlatformConfiguration` (`key` TEXT NOT NULL, `short_name` TEXT NOT NULL, `name` TEXT NOT NULL, `alternative_name` TEXT, `source` TEXT NOT NULL, `supported_filetypes` TEXT NOT NULL, `internetgamesdatabase` TEXT, `rawg` TEXT, `thegamesdatabase` TEXT, `references_esde_path` TEXT, PRIMARY KEY(`key`, `source`))",
            "CREATE TABLE IF NOT EXISTS `Platform` (`uid` INTEGER NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT, `platform_configuration_key` TEXT NOT NULL, `order_index` INTEGER NOT NULL, `image_path` TEXT, `gamelist_behaviour` TEXT, PRIMARY KEY(`uid`))",
            "CREATE TABLE IF NOT EXISTS `StreamingGame` (`id` TEXT NOT NULL, `streaming_app_package_name` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_name` TEXT, `is_favourite` INTEGER NOT NULL, `cover_image_file_path` TEXT, `updated_timestamp` INTEGER NOT NULL, " + GAME_DETAIL_COLUMNS + ", PRIMARY KEY(`id`, `streaming_app_package_name`))",
            "CREATE TABLE IF NOT EXISTS `StreamingApp` (`package_name` TEXT NOT NULL, `platform_configuration_key` TEXT, PRIMARY KEY(`package_name`))",
            "CREATE TABLE IF NOT EXISTS `Image` (`path` TEXT NOT NULL, `type` TEXT NOT NULL, `color_scheme_seed_color` INTEGER NOT NULL, `luminance` REAL NOT NULL, `created_at` INTEGER NOT NULL, `is_monochrome` INTEGER NOT NULL, PRIMARY KEY(`path`))"};

    /**
     * Each name quotes a table created above. DROP ... IF EXISTS lets a missing table pass without
     * error.
     */
    private static final String[] TABLES = {"App", "EmulatorApp", "GameApp", "Game", "GameFolder", "PlatformConfiguration", "Platform", "StreamingGame", "StreamingApp", "Image"};

    @Override
    public final void createAllTables(Database connection) {
        // No statement declares REFERENCES, so no foreign key constrains the order in which tables
        // are created.
        for (String sql : CREATE_STATEMENTS) {
            run(connection, sql);
        }
    }

    @Override
    public final void dropAllTables(Database connection) {
        // The names come only from the fixed array. Backticks quote them as identifiers.
        for (String table : TABLES) {
            run(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    private static void run(Database connection, String sql) {
        // A DDL statement returns no rows, so one step runs it completely.
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            // The statement is closed even when step throws. The exception still reaches the
            // caller and ends the loop, so the tables after the failing one are left unprocessed.
            statement.close();
        }
    }
}
