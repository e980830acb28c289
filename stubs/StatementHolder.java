// Room-style runtime piece: what the framework database's cursor factory (LambdaWrapper 1) captures: the query whose
// bindings it applies to each new SQLite query (a BoundQuery).
package unnamed;

public final class StatementHolder {
    public final Object query;

    public StatementHolder(final Object query) {
        this.query = query;
    }
}
