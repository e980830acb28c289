// Merged static helper class (several libraries' helpers under one obfuscated name): k, the
// Room-style column lookup of generated query code (see CursorUtil); c, two floats packed into
// one long (first in the high 32 bits); h, the character boundary that follows an index; l, the
// emoji-aware segmenter when the served EmojiCompat has loaded (null otherwise).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.text.BreakIterator;

public final class zu2 {
    private zu2() {
    }

    public static int k(final DbStatement statement, final String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    public static long c(final float first, final float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    // -1 when no character starts after index.
    public static int h(final String text, final int index) {
        final BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    // Null until EmojiCompat is configured and loaded; then the start of the emoji holding the index.
    public static Segmenter l() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        final EmojiCompat emoji = EmojiCompat.get();
        return (text, index) -> emoji.getEmojiStart(text, index);
    }
}
