// The material Filled.Add icon under the name AddIcon (ContentLambda3's add buttons): hands on to the served icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AddIcon {
    private AddIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
