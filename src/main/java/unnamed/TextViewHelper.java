/*
 * Wraps a TextView together with a TextHelper whose delegate is a TextViewDelegate over the same
 * view. loadFromAttributes reads one boolean style attribute and passes it to the delegate through
 * setEnabledState.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextHelper textHelper;
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        TextHelper textView2 = new TextHelper();
        textView2.delegate = new TextViewDelegate(textView);
        this.textHelper = textView2;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TextView textView = this.textView;
        Context context = textView.getContext();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleable.attrs, defStyleAttr, 0);
        boolean enabled = true;
        try {
            // Index 14 of the style array is read only when present and defaults to true; recycle
            // runs in finally, even if reading throws.
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        // The flag is applied only after the typed array has been recycled.
        setEnabledState(enabled);
    }

    public final void setEnabledState(boolean visible) {
        ((TextViewDelegate) this.textHelper.delegate).setVisible(visible);
    }

    public final void setAllCaps(boolean allCaps) {
        ((TextViewDelegate) this.textHelper.delegate).setSelected(allCaps);
    }
}
