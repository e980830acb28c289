/*
 * Runs text entering a TextView through the shared EmojiManager before it is inserted. The
 * manager's load state decides the path: state 1 processes the incoming range now, states 0 and 3
 * register a callback bound to this filter and its view, and every other state leaves the text as
 * it is. The callback is created once per filter and reused.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiTextFilter implements InputFilter {
    public EmojiInitCallback mInitCallback;
    public final TextView mTextView;

    public EmojiTextFilter(TextView textView) {
        this.mTextView = textView;
    }

    @Override
    public final CharSequence filter(
            final CharSequence source, final int start, final int end, final Spanned dest,
            final int dstart, final int dend) {
        final TextView textView = mTextView;
        // Outside edit mode only; in the layout editor the text is returned untouched without
        // asking the manager for its state.
        if (textView.isInEditMode()) {
            return source;
        }

        final int loadState = EmojiManager.getInstance().getLoadState();

        switch (loadState) {
            case 1:
                // A whole-text replacement into an empty destination whose source is the view's
                // current text is recognised by identity, not by content.
                if ((dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText())
                        || source == null) {
                    // The view's own text, or null, passes through unchanged.
                    return source;
                }

                final int length = source.length();
                final CharSequence charSequence;
                // Only the range being inserted is processed. For example, start 2 and end 5 on a
                // source of length 10 give a subsequence of length 3, which is then passed to
                // process starting at 0 and ending at 3.
                if (start != 0 || end != length) {
                    charSequence = source.subSequence(start, end);
                } else {
                    charSequence = source;
                }

                return EmojiManager.getInstance().process(
                        0, charSequence.length(), 0, charSequence);
            case 0:
            case 3:
                // Register a callback so the text can be handled once loading is done.
                if (mInitCallback == null) {
                    mInitCallback = new EmojiInitCallback(textView, this);
                }
                // Registration happens on every filter call in these states, with the same
                // callback instance each time.
                EmojiManager.getInstance().registerInitCallback(mInitCallback);

        }

        // In states 0 and 3 the source is returned after registering, so the text is inserted
        // unprocessed for now.
        return source;
    }
}
