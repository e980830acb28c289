// Library part: the emoji input filter's init callback (androidx.emoji2 InitCallback). Once emoji
// data has loaded, the view's text is run through the emoji processor again, keeping the selection.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    private final WeakReference<TextView> viewRef;
    private final WeakReference<InputFilter> filterRef;

    public EmojiInitCallback(TextView textView, InputFilter filter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        final TextView textView = this.viewRef.get();
        final InputFilter filter = this.filterRef.get();
        if (textView == null || filter == null || !textView.isAttachedToWindow()) {
            return;
        }
        // Only while the filter is still installed on the view.
        boolean installed = false;
        for (InputFilter f : textView.getFilters()) {
            if (f == filter) {
                installed = true;
                break;
            }
        }
        if (!installed) {
            return;
        }
        final CharSequence text = textView.getText();
        final CharSequence processed = EmojiCompat.get().process(text);
        if (processed == text) {
            return;
        }
        final int start = Selection.getSelectionStart(processed);
        final int end = Selection.getSelectionEnd(processed);
        textView.setText(processed);
        if (processed instanceof Spannable) {
            final Spannable spannable = (Spannable) processed;
            if (start >= 0 && end >= 0) {
                Selection.setSelection(spannable, start, end);
            } else if (start >= 0) {
                Selection.setSelection(spannable, start);
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
            }
        }
    }
}
