/*
 * Base for a schema step from startVersion to endVersion. A subclass must override at least one
 * migrate overload, since the base versions either throw or forward to the other one.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        throw new MissingImplementationError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    /**
     * Only a SqlConnectionImpl is unwrapped to its database and forwarded to the
     * SupportSQLiteDatabase overload, which itself throws unless it is overridden.
     */
    public void migrate(Database sQLiteConnection) {
        sQLiteConnection.getClass();
        if (!(sQLiteConnection instanceof SqlConnectionImpl)) {
            throw new MissingImplementationError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((SqlConnectionImpl) sQLiteConnection).database);
    }
}
