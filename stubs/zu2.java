// Merged static helper class (several libraries' helpers under one obfuscated name). Here: the
// Room-style column lookup k of generated query code (see CursorUtil). The text and layout
// helpers other files call on zu2 (c, h, l) belong to the UI runtime and are not written here.
package unnamed;

public final class zu2 {
    private zu2() {
    }

    public static int k(final DbStatement statement, final String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
