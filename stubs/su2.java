// Room-style runtime piece (DBUtil's helpers, under the obfuscated name the blocks call): w answers
// how many rows the connection's last statement changed.
package unnamed;

public final class su2 {
    private su2() {
    }

    public static int w(final Database connection) {
        final DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
