package unnamed;

/**
 * The automatic migration from startVersion to endVersion; id (10 to 24) names the pair. The
 * tree keeps no schema older than version 6, so a step can only add the tables that version 6
 * has and the old file lacks; existing tables keep their rows.
 */
public final class AutoMigration extends Migration {
    public final int id;

    public AutoMigration(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion);
        this.id = id;
    }

    @Override
    public final void migrate(Database connection) {
        // Every CREATE TABLE of the schema is IF NOT EXISTS.
        new OpenHelperFactory(null).createAllTables(connection);
    }
}
