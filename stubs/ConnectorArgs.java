// Database stand-in: a statement and its values (ClickLambda 16; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ConnectorArgs {
    public final String sql;
    public final Object[] values;

    public ConnectorArgs(final String sql, final Object[] values) {
        this.sql = sql;
        this.values = values;
    }
}
