// Database stand-in: runs a statement with its values on a connection (ClickLambda 16; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class Connector {
    public final Helper helper = new Helper();

    public static final class Helper {
        public void execute(final SqlConnection connection, final ConnectorArgs args) {
            connection.database.execSQL(args.sql, args.values);
        }
    }
}
