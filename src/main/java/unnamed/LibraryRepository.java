package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The app and image DAO of AppDatabase (appImageDao()): the database its blocks run on, the App
 * adapter that writes lists of installed apps (appCache) and the Image adapter (platformCache).
 */
public final class LibraryRepository {
    public final CoroutineContextHolder database;
    // The same database under the name DataGateway reads it by.
    public final CoroutineContextHolder dispatcher;
    public final EntityInsertAdapter appCache;
    public final EntityInsertAdapter platformCache;

    public LibraryRepository(CoroutineContextHolder database) {
        this.database = database;
        this.dispatcher = database;
        this.appCache = DispatcherHolder.newAppAdapter();
        this.platformCache = new EntityInsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Image` (`path`,`type`,`color_scheme_seed_color`,`luminance`,`created_at`,`is_monochrome`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(DbStatement statement, Object entity) {
                ImageDto image = (ImageDto) entity;
                statement.bindText(image.path, 1);
                statement.bindText(image.type, 2);
                statement.bindLong(3, image.colorSchemeSeedColor);
                statement.bindDouble(4, image.luminance);
                statement.bindLong(5, image.createdAt);
                statement.bindLong(6, image.isMonochrome ? 1L : 0L);
            }
        };
    }

    /**
     * The Platform row of uid with the PlatformConfiguration row its platform_configuration_key
     * names (DataGateway.fetchDirect), or null when there is no such platform. Both rows are read
     * in one transaction, so they belong together.
     */
    public final Object fetchPlatformConfig(final int uid, final Continuation continuation) {
        return this.database.performSuspending(true, true, new Function1() {
            @Override
            public Object invoke(final Object connection) {
                final Database db = (Database) connection;
                final StoreItem platform = LibraryRepository.readPlatform(db, uid);
                if (platform == null) {
                    return null;
                }
                return new StoreResponse(platform, LibraryRepository.readConfiguration(db, platform.platformConfigurationKey));
            }
        }, continuation);
    }

    /**
     * The platform of uid as its appearance editor edits it (LoadTask 5): its name, its short name
     * and its own image (the Image row at the Platform row's image_path, drawn tinted when
     * monochrome; its creation time is the cache suffix, so a replaced image loads anew), or null
     * when there is no such platform.
     */
    public static TypeSettings readPlatformAppearance(final Database db, final int uid) {
        final StoreItem platform = LibraryRepository.readPlatform(db, uid);
        if (platform == null) {
            return null;
        }
        final ImageDto image = LibraryRepository.readPlatformImage(db, platform.imagePath);
        return new TypeSettings(platform.name, platform.shortName,
                image == null ? null : new ToggleSetting(image.path, image.isMonochrome, String.valueOf(image.createdAt)));
    }

    private static StoreItem readPlatform(final Database db, final int uid) {
        final DbStatement statement = db.prepare("SELECT * FROM Platform WHERE uid = ?");
        try {
            statement.bindLong(1, uid);
            if (!statement.step()) {
                return null;
            }
            final int shortName = CursorUtil.getColumnIndex(statement, "short_name");
            final int imagePath = CursorUtil.getColumnIndex(statement, "image_path");
            final int gamelistBehaviour = CursorUtil.getColumnIndex(statement, "gamelist_behaviour");
            return new StoreItem((int) statement.getLong(CursorUtil.getColumnIndex(statement, "uid")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "name")),
                    statement.isNull(shortName) ? null : statement.getText(shortName),
                    statement.getText(CursorUtil.getColumnIndex(statement, "platform_configuration_key")),
                    (int) statement.getLong(CursorUtil.getColumnIndex(statement, "order_index")),
                    statement.isNull(imagePath) ? null : statement.getText(imagePath),
                    statement.isNull(gamelistBehaviour) ? null : statement.getText(gamelistBehaviour));
        } finally {
            statement.close();
        }
    }

    // Every platform names a configuration, so a missing one is a broken database and throws.
    private static CollectionPayload readConfiguration(final Database db, final String key) {
        final DbStatement statement = db.prepare("SELECT * FROM PlatformConfiguration WHERE `key` = ?");
        try {
            statement.bindText(key, 1);
            if (!statement.step()) {
                throw new IllegalStateException("No PlatformConfiguration row for the key of a platform");
            }
            final int alternativeName = CursorUtil.getColumnIndex(statement, "alternative_name");
            final int igdb = CursorUtil.getColumnIndex(statement, "internetgamesdatabase");
            final int rawg = CursorUtil.getColumnIndex(statement, "rawg");
            final int theGamesDb = CursorUtil.getColumnIndex(statement, "thegamesdatabase");
            final int esdePath = CursorUtil.getColumnIndex(statement, "references_esde_path");
            // The ids are one embedded object: null only when all three columns are null.
            final ExternalIds ids = statement.isNull(igdb) && statement.isNull(rawg) && statement.isNull(theGamesDb) ? null
                    : new ExternalIds(statement.isNull(igdb) ? null : statement.getText(igdb),
                            statement.isNull(rawg) ? null : statement.getText(rawg),
                            statement.isNull(theGamesDb) ? null : statement.getText(theGamesDb));
            return new CollectionPayload(statement.getText(CursorUtil.getColumnIndex(statement, "key")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "short_name")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "name")),
                    statement.isNull(alternativeName) ? null : statement.getText(alternativeName),
                    statement.getText(CursorUtil.getColumnIndex(statement, "source")),
                    Converters.toStringSet(statement.getText(CursorUtil.getColumnIndex(statement, "supported_filetypes"))),
                    ids,
                    statement.isNull(esdePath) ? null : new EsdePath(statement.getText(esdePath)));
        } finally {
            statement.close();
        }
    }

    /**
     * Each Game row with its relations (GameWithEmulator): its EmulatorApp row (null when it has
     * none, as a game imported without an emulator app), the App row of that emulator (null when
     * it is not installed), its platform with configuration and the platform's Image row (null
     * when the platform has none). A game without its platform row throws, as that relation is
     * not optional.
     */
    public final ArrayList gamesWithEmulator(final Database db, final List games) {
        final ArrayList result = new ArrayList(games.size());
        final HashMap platforms = new HashMap();
        final HashMap emulators = new HashMap();
        for (final Object item : games) {
            final GameDto game = (GameDto) item;
            final EmulatorAppDto emulator = LibraryRepository.emulatorOf(db, game, emulators);
            final StoreResponse platform = LibraryRepository.platformOf(db, game.platformUid, platforms);
            result.add(new GameWithEmulator(game, emulator, emulator == null ? null : LibraryRepository.readApp(db, emulator.packageName),
                    platform, LibraryRepository.readPlatformImage(db, platform.platformDto.imagePath)));
        }
        return result;
    }

    // The game's emulator app among its configuration's EmulatorApp rows (read once per page, as a relation is), or null.
    private static EmulatorAppDto emulatorOf(final Database db, final GameDto game, final HashMap emulators) {
        List apps = (List) emulators.get(game.platformConfigurationKey);
        if (apps == null) {
            apps = (List) new WorkDatabaseQuery(game.platformConfigurationKey, 6).j(db);
            emulators.put(game.platformConfigurationKey, apps);
        }
        for (final Object app : apps) {
            final EmulatorAppDto emulator = (EmulatorAppDto) app;
            if (emulator.packageName.equals(game.emulatorAppPackageName) && emulator.core.equals(game.emulatorAppCore)
                    && emulator.source.equals(game.emulatorAppSource)) {
                return emulator;
            }
        }
        return null;
    }

    /**
     * Each GameApp row with its relations (GameAppWithAppDto): the App row of its package (null
     * when it is not installed), its platform with configuration and the platform's Image row.
     */
    public final ArrayList gameAppsWithApp(final Database db, final List gameApps) {
        final ArrayList result = new ArrayList(gameApps.size());
        final HashMap platforms = new HashMap();
        for (final Object item : gameApps) {
            final GameAppEntity gameApp = (GameAppEntity) item;
            final StoreResponse platform = LibraryRepository.platformOf(db, gameApp.platformUid, platforms);
            result.add(new GameAppWithAppDto(gameApp, LibraryRepository.readApp(db, gameApp.packageName), platform,
                    LibraryRepository.readPlatformImage(db, platform.platformDto.imagePath)));
        }
        return result;
    }

    // Rows of one page mostly share a platform, so each platform is read once per page.
    private static StoreResponse platformOf(final Database db, final int uid, final HashMap platforms) {
        StoreResponse platform = (StoreResponse) platforms.get(uid);
        if (platform == null) {
            final StoreItem row = LibraryRepository.readPlatform(db, uid);
            if (row == null) {
                throw new IllegalStateException("No Platform row for the platform_uid of a game");
            }
            platform = new StoreResponse(row, LibraryRepository.readConfiguration(db, row.platformConfigurationKey));
            platforms.put(uid, platform);
        }
        return platform;
    }

    private static AppEntity readApp(final Database db, final String packageName) {
        final DbStatement statement = db.prepare("SELECT * FROM App WHERE package_name = ?");
        try {
            statement.bindText(packageName, 1);
            if (!statement.step()) {
                return null;
            }
            final int favouriteIndex = CursorUtil.getColumnIndex(statement, "favourite_index");
            final int iconDrawableRes = CursorUtil.getColumnIndex(statement, "icon_drawable_res");
            final int category = CursorUtil.getColumnIndex(statement, "category");
            final int launchDisplay = CursorUtil.getColumnIndex(statement, "launch_display");
            final int versionCode = CursorUtil.getColumnIndex(statement, "version_code");
            final int versionName = CursorUtil.getColumnIndex(statement, "version_name");
            return new AppEntity(statement.getText(CursorUtil.getColumnIndex(statement, "package_name")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "activity_name")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "name")),
                    statement.isNull(favouriteIndex) ? null : Integer.valueOf((int) statement.getLong(favouriteIndex)),
                    statement.isNull(iconDrawableRes) ? null : Integer.valueOf((int) statement.getLong(iconDrawableRes)),
                    statement.isNull(category) ? null : statement.getText(category),
                    statement.isNull(launchDisplay) ? null : Integer.valueOf((int) statement.getLong(launchDisplay)),
                    statement.isNull(versionCode) ? null : Long.valueOf(statement.getLong(versionCode)),
                    statement.isNull(versionName) ? null : statement.getText(versionName));
        } finally {
            statement.close();
        }
    }

    // A platform image is the Image row of type 'platform' at the platform's image_path.
    private static ImageDto readPlatformImage(final Database db, final String path) {
        if (path == null) {
            return null;
        }
        final DbStatement statement = db.prepare("SELECT * FROM Image WHERE type = 'platform' AND path = ?");
        try {
            statement.bindText(path, 1);
            if (!statement.step()) {
                return null;
            }
            return new ImageDto(statement.getText(CursorUtil.getColumnIndex(statement, "path")),
                    statement.getText(CursorUtil.getColumnIndex(statement, "type")),
                    statement.getLong(CursorUtil.getColumnIndex(statement, "color_scheme_seed_color")),
                    (float) statement.getDouble(CursorUtil.getColumnIndex(statement, "luminance")),
                    statement.getLong(CursorUtil.getColumnIndex(statement, "created_at")),
                    statement.getLong(CursorUtil.getColumnIndex(statement, "is_monochrome")) != 0);
        } finally {
            statement.close();
        }
    }

    // The Java name of the paged app query (loadAppsByCount in LibraryRepositoryQueries).
    public static Object loadAppsByCount(final LibraryRepository repository, final int limit, final int offset, final Continuation continuation) {
        return LibraryRepositoryQueriesKt.loadAppsByCount(repository, limit, offset, continuation);
    }
}
