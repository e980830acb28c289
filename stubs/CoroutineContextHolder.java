// Room-style runtime piece (the database base class): opens the named SQLite file through the
// served androidx.sqlite framework helper, creates the tables of the subclass's OpenHelper on
// first open, runs its migrations on upgrade (recreating the tables when no path of migrations
// reaches the new version, and on downgrade), and runs query blocks on one connection.
package unnamed;

import android.content.Context;

import androidx.room.TransactionExecutor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public abstract class CoroutineContextHolder {
    private SupportSQLiteOpenHelper helper;
    private OpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private volatile SqlConnectionImpl connection;
    // Where UiUtils.executeInTransaction queues a transaction that has no dispatcher of its own yet (set by init).
    public TransactionExecutor internalTransactionExecutor;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    // Called once by the builder; a null name keeps the database in memory.
    public void init(final Context context, final String name) {
        final OpenHelper openHelper = this.createOpenHelper();
        this.openHelper = openHelper;
        this.invalidationTracker = this.createInvalidationTracker();
        this.internalTransactionExecutor = new TransactionExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO()));
        // No auto-migration specs are required, so an empty map is passed.
        final List migrations = this.createAutoMigrations(new LinkedHashMap());
        final SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(openHelper.version) {
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                openHelper.createAllTables(new SqlConnectionImpl(db));
            }

            @Override
            public void onUpgrade(final SupportSQLiteDatabase db, final int oldVersion, final int newVersion) {
                final SqlConnectionImpl connection = new SqlConnectionImpl(db);
                int version = oldVersion;
                while (version < newVersion) {
                    // Take the migration that starts here and goes furthest without passing the
                    // target.
                    Migration step = null;
                    for (final Object item : migrations) {
                        final Migration migration = (Migration) item;
                        if (migration.startVersion == version && migration.endVersion <= newVersion
                                && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        this.recreate(connection);
                        return;
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
            }

            @Override
            public void onDowngrade(final SupportSQLiteDatabase db, final int oldVersion, final int newVersion) {
                this.recreate(new SqlConnectionImpl(db));
            }

            private void recreate(final SqlConnectionImpl connection) {
                openHelper.dropAllTables(connection);
                openHelper.createAllTables(connection);
            }
        };
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    // Open once the connection is made and until close (UiUtils.runWithOptionalTransaction).
    public final boolean isOpen() {
        final SqlConnectionImpl current = this.connection;
        return current != null && current.database.isOpen();
    }

    // Whether a transaction is running on the connection.
    public final boolean inTransaction() {
        final SqlConnectionImpl current = this.connection;
        return current != null && current.database.inTransaction();
    }

    // The one connection is made on first use.
    public final boolean hasActiveConnection() {
        return this.connection != null;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    // The one connection all blocks run on; opening it creates or upgrades the file.
    public final SqlConnectionImpl getConnection() {
        SqlConnectionImpl current = this.connection;
        if (current == null) {
            synchronized (this) {
                current = this.connection;
                if (current == null) {
                    current = new SqlConnectionImpl(this.helper.getWritableDatabase());
                    this.connection = current;
                }
            }
        }
        return current;
    }

    /**
     * Runs block with the connection, inside one transaction when inTransaction is set, and
     * returns its result. A block that throws rolls the transaction back.
     */
    public final Object performBlocking(final boolean readOnly, final boolean inTransaction, final Function1 block) {
        final SqlConnectionImpl connection = this.getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        final SupportSQLiteDatabase database = connection.database;
        database.beginTransaction();
        try {
            final Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * The suspending form for coroutine callers: runs performBlocking on the IO dispatcher and
     * resumes continuation with its result.
     */
    public final Object performSuspending(final boolean readOnly, final boolean inTransaction, final Function1 block, final Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new Function2() {
            @Override
            public Object invoke(final Object scope, final Object innerContinuation) {
                return CoroutineContextHolder.this.performBlocking(readOnly, inTransaction, block);
            }
        }, continuation);
    }

    public void close() {
        if (this.helper != null) {
            this.helper.close();
        }
        this.connection = null;
    }
}
