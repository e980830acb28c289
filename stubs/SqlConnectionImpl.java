// Room-style runtime piece: a Database connection over a served androidx.sqlite
// SupportSQLiteDatabase (Android's own SQLite underneath). Queries (SELECT, PRAGMA, WITH) step
// through a cursor opened with the bound values; every other statement runs once on its first
// step or through executeUpdateDelete.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public final class SqlConnectionImpl implements Database {
    public final SupportSQLiteDatabase database;

    public SqlConnectionImpl(final SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final DbStatement prepare(final String sql) {
        return new Statement(this.database, sql);
    }

    // Runs one SQL text without values, as the schema statements need.
    public final void execSQL(final String sql) {
        this.database.execSQL(sql);
    }

    private static final class Statement implements DbStatement {
        private final SupportSQLiteDatabase database;
        private final String sql;
        private final boolean isQuery;
        private Object[] values = new Object[0];
        private Cursor cursor;
        private boolean executed;

        Statement(final SupportSQLiteDatabase database, final String sql) {
            this.database = database;
            this.sql = sql;
            final String head = sql.trim().toUpperCase(Locale.ROOT);
            // Whether a statement yields rows is decided here from its first word only, unlike
            // SQLite, which knows it from the compiled statement, so rows that an INSERT or UPDATE
            // with RETURNING gives back cannot be read, because step runs it as a plain write.
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(final int index, final Object value) {
            if (index < 1) {
                throw new IllegalArgumentException("Bind index starts at 1: " + index);
            }
            if (index > this.values.length) {
                this.values = Arrays.copyOf(this.values, index);
            }
            this.values[index - 1] = value;
        }

        // The cursor is opened on first use, after the values are bound.
        private Cursor cursor() {
            if (!this.isQuery) {
                throw new IllegalStateException("Statement has no result columns: " + this.sql);
            }
            if (this.cursor == null) {
                this.cursor = this.database.query(new SimpleSQLiteQuery(this.sql, this.values));
            }
            return this.cursor;
        }

        private SupportSQLiteStatement compiled() {
            final SupportSQLiteStatement statement = this.database.compileStatement(this.sql);
            SimpleSQLiteQuery.bind(statement, this.values);
            return statement;
        }

        @Override
        public boolean step() {
            if (this.isQuery) {
                return this.cursor().moveToNext();
            }
            if (!this.executed) {
                this.executed = true;
                final SupportSQLiteStatement statement = this.compiled();
                try {
                    statement.execute();
                } finally {
                    closeQuietly(statement);
                }
            }
            return false;
        }

        @Override
        public int executeUpdateDelete() {
            final SupportSQLiteStatement statement = this.compiled();
            try {
                this.executed = true;
                return statement.executeUpdateDelete();
            } finally {
                closeQuietly(statement);
            }
        }

        @Override
        public void reset() {
            if (this.cursor != null) {
                this.cursor.close();
                this.cursor = null;
            }
            this.executed = false;
        }

        @Override
        public void close() {
            // Closing only resets the cursor and the run flag and keeps the bound values, so the
            // statement can still be stepped afterwards, unlike a closed SQLite statement, which
            // cannot be used again.
            this.reset();
        }

        @Override
        public int getColumnCount() {
            return this.isQuery ? this.cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(final int index) {
            return this.cursor().getColumnName(index);
        }

        @Override
        public boolean isNull(final int index) {
            return this.cursor().isNull(index);
        }

        @Override
        public long getLong(final int index) {
            return this.cursor().getLong(index);
        }

        @Override
        public double getDouble(final int index) {
            return this.cursor().getDouble(index);
        }

        @Override
        public String getText(final int index) {
            return this.cursor().getString(index);
        }

        @Override
        public byte[] getBlob(final int index) {
            return this.cursor().getBlob(index);
        }

        @Override
        public void bindLong(final int index, final long value) {
            this.bind(index, value);
        }

        @Override
        public void bindDouble(final int index, final double value) {
            this.bind(index, value);
        }

        @Override
        public void bindText(final String value, final int index) {
            this.bind(index, value);
        }

        @Override
        public void bindBlob(final int index, final byte[] value) {
            this.bind(index, value);
        }

        @Override
        public void bindNull(final int index) {
            this.bind(index, null);
        }

        private static void closeQuietly(final SupportSQLiteStatement statement) {
            try {
                statement.close();
            } catch (final Exception ignored) {
                // Closing a finished statement cannot lose data.
            }
        }
    }
}
