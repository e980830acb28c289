// The activity setContent under the name ActivityContent (see ContentHost).
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityContent {
    public static void setContent(ComponentActivity activity, Object content) {
        ContentHost.setContent(activity, content);
    }

    private ActivityContent() {
    }
}
