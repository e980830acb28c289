/*
 * Deletes matching EmulatorApp rows through a Database passed to j, with the row source decided by
 * presetFlag. The three key strings are bound to the statement's placeholders, the statement is
 * closed in every case, and any failure reaches the caller unchanged.
 */
package unnamed;

public final class EmulatorAppDeleter implements gh1 {

    public final String core;

    public final int presetFlag;

    public final String packageName;

    public final String platformKey;

    public EmulatorAppDeleter(final int presetFlag, final String platformKey, final String packageName, final String core) {
        this.presetFlag = presetFlag;
        this.platformKey = platformKey;
        this.packageName = packageName;
        this.core = core;
    }

    @Override
    public final Object j(final Object arg) {
        try {
            final Database connection = (Database) arg;
            // presetFlag 0 removes only rows whose source is 'preset'; any other value removes
            // only 'custom' rows.
            switch (presetFlag) {
                case 0: {
                    final DbStatement statement = connection.compileStatement("DELETE FROM EmulatorApp WHERE platform_configuration_key = ? AND package_name = ? AND core = ? AND source = 'preset'");
                    try {
                        // Parameters are bound by position, value first and index second: 1 is
                        // platformKey, 2 is packageName and 3 is core, matching the order of the
                        // placeholders in the SQL.
                        statement.bindString(platformKey, 1);
                        statement.bindString(packageName, 2);
                        statement.bindString(core, 3);
                        statement.executeUpdateDelete();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    final DbStatement statement = connection.compileStatement("DELETE FROM EmulatorApp WHERE platform_configuration_key = ? AND package_name = ? AND core = ? AND source = 'custom'");
                    try {
                        statement.bindString(platformKey, 1);
                        statement.bindString(packageName, 2);
                        statement.bindString(core, 3);
                        statement.executeUpdateDelete();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }

            return fy5.a;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is thrown on as-is instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
