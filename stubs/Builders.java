// Kotlin stdlib and Compose helpers under the name the decompiled callers use: listOf(element) (LambdaWrapper, which nothing constructs) and Key(nativeKeyCode) (GameKeyEventHandler).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static List listOf(final Object element) {
        return Collections.singletonList(element);
    }

    // Compose's Key(nativeKeyCode), the long GameKeyEventHandler matches against KeyCodes.
    public static long keyFromCode(final int keyCode) {
        return ComposeSupport.toLongIndex(keyCode);
    }
}
