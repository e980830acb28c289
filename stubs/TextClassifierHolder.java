// The text toolkit's holder of a text classification session (SettingsPageBuilder 9 creates the
// session for the holder's widget kind and keeps it in classifier).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
