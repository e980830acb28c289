// Room-style runtime piece: the SQLite program binder (the served SupportSQLiteProgram) under the name and argument
// order LambdaWrapper 1 calls it with: bindDouble/bindString take the value first, the index second. Bind indexes
// start at 1.
package unnamed;

public interface ProgramBinder {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
