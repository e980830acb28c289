// Kotlin's listOf(element) under the name LambdaWrapper's banner calls, reached only from LambdaWrapper, which nothing constructs.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static List listOf(final Object element) {
        return Collections.singletonList(element);
    }
}
