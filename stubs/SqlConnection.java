// Database stand-in: the connection a statement runs on (ClickLambda 16; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class SqlConnection {
    public final android.database.sqlite.SQLiteDatabase database;

    public SqlConnection(final android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }
}
