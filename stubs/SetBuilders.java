// Stand-in name for the Kotlin library's buildSet end step: the built set is the builder itself.
package unnamed;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(final LinkedSetBuilder builder) {
        return builder;
    }
}
