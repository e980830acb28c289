// Room-style runtime piece (DBUtil's helpers, under the obfuscated name the blocks call): w answers
// how many rows the connection's last statement changed. B (a list helper merged under the same name)
// gives a copy of a list with the element at index replaced.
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

    public static java.util.ArrayList B(final java.util.List list, final int index, final Object element) {
        final java.util.ArrayList copy = new java.util.ArrayList<>(list);
        copy.set(index, element);
        return copy;
    }

    // Settings page of destination rw4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void g(final ChannelHandle navigator, final sh2 focus, final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        SettingsBehaviorPage.show(settings, modifier, contentPadding, composer);
    }
}
