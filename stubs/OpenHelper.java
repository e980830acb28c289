// Room-style runtime piece (the open delegate of a database): the schema version and the
// statements that create and drop its tables. CoroutineContextHolder calls them when the file is
// created, upgraded or downgraded.
package unnamed;

public abstract class OpenHelper {
    public final int version;

    public OpenHelper(final int version) {
        this.version = version;
    }

    public abstract void createAllTables(Database connection);

    public abstract void dropAllTables(Database connection);
}
