// Library part: the code's name for the served androidx.emoji2 EmojiCompat singleton, as the emoji
// input filter calls it (process takes start, end and the emoji limit before the text).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    public static EmojiManager getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return EmojiCompat.get().getLoadState();
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return EmojiCompat.get().process(text, start, end, maxEmojiCount);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        EmojiCompat.get().registerInitCallback(callback);
    }
}
