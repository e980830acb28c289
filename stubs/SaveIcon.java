// The material Filled.Save icon under the name SaveIcon (ContentLambda3's save buttons): hands on to the served icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class SaveIcon {
    private SaveIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
