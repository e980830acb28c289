// Room-style runtime piece: binds values into a framework SQLite query, handing on to the served
// FrameworkSQLiteProgram (LambdaWrapper 1, the framework database's cursor factory).
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class QueryBinder implements ProgramBinder {
    private final FrameworkSQLiteProgram program;

    public QueryBinder(final SQLiteProgram program) {
        this.program = new FrameworkSQLiteProgram(program);
    }

    @Override
    public void bindLong(final int index, final long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindDouble(final double value, final int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindString(final String value, final int index) {
        this.program.bindString(index, value);
    }

    @Override
    public void bindBlob(final int index, final byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public void bindNull(final int index) {
        this.program.bindNull(index);
    }
}
