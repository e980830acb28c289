// Room-style runtime piece (stand-in for a SQLite driver statement): one prepared SQL text. Bind
// indexes start at 1, column indexes at 0. step() moves to the next row of a query and runs any
// other statement once (returning false). bindText/bindString take the value first, the index
// second, as their callers pass them.
package unnamed;

public interface DbStatement extends AutoCloseable {
    boolean step();

    // The name some query blocks use for step.
    default boolean moveToNext() {
        return this.step();
    }

    void reset();

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    default String getString(final int index) {
        return this.getText(index);
    }

    byte[] getBlob(int index);

    void bindLong(int index, long value);

    default void bindInt(final int index, final int value) {
        this.bindLong(index, value);
    }

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    default void bindString(final String value, final int index) {
        this.bindText(value, index);
    }

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    // Runs an UPDATE or DELETE and answers the number of rows it changed.
    int executeUpdateDelete();

    // The obfuscated names the work-spec update blocks use: f binds a long, s text (value first),
    // i a blob, and q0 runs the statement.
    default void f(final int index, final long value) {
        this.bindLong(index, value);
    }

    default void s(final String value, final int index) {
        this.bindText(value, index);
    }

    default void i(final int index, final byte[] value) {
        this.bindBlob(index, value);
    }

    default boolean q0() {
        return this.step();
    }

    // The obfuscated name the game lookup blocks use for getText.
    default String u(final int index) {
        return this.getText(index);
    }
}
