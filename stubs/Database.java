// Room-style runtime piece (stand-in for a SQLite driver connection): the connection the DAO
// query blocks receive. Every SQL text becomes a DbStatement; compileStatement and query are the
// other names the blocks use for prepare.
package unnamed;

public interface Database {
    DbStatement prepare(String sql);

    default DbStatement compileStatement(final String sql) {
        return this.prepare(sql);
    }

    default DbStatement query(final String sql) {
        return this.prepare(sql);
    }

    // The obfuscated name the work-spec update blocks use for prepare.
    default DbStatement B0(final String sql) {
        return this.prepare(sql);
    }
}
