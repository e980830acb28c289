// The activity setContent under the name ContentSetter (see ContentHost).
package unnamed;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    public static void setContent(ComponentActivity activity, Object content) {
        ContentHost.setContent(activity, content);
    }

    private ContentSetter() {
    }
}
