package unnamed;

/**
 * The app and image DAO of AppDatabase (appImageDao()): the database its blocks run on, the App
 * adapter that writes lists of installed apps (appCache) and the Image adapter (platformCache).
 */
public final class LibraryRepository {
    public final CoroutineContextHolder database;
    public final EntityInsertAdapter appCache;
    public final EntityInsertAdapter platformCache;

    public LibraryRepository(CoroutineContextHolder database) {
        this.database = database;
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
}
