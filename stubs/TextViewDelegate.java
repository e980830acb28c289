// Stand-in for the emoji views helper's per-TextView part (emoji2-views-helper is not served): it records whether emoji
// processing is on and the all-caps flag; with no emoji processing served, the TextView's text is left as it is.
package unnamed;

import android.widget.TextView;

public final class TextViewDelegate {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public TextViewDelegate(TextView textView) {
        this.textView = textView;
    }

    public void setVisible(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(boolean allCaps) {
        this.allCaps = allCaps;
    }
}
