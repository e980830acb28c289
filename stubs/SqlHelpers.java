// Room's SQLite.execSQL under the name the FTS trigger cleanup calls: runs one statement that returns no rows
// on a connection and closes it.
package unnamed;

public final class SqlHelpers {

    public static void execute(final Database connection, final String sql) {
        final DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private SqlHelpers() {
    }
}
