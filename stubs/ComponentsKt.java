// Stand-in for a holder of UI helpers under the name ComponentsKt (only the members some caller needs
// are here): stringResource under the names I and stringResource.
package unnamed;

import android.content.Context;

public final class ComponentsKt {
    public static String I(int id, ComposerHandle composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }

    public static String stringResource(int id, ComposerHandle composer) {
        return I(id, composer);
    }

    private ComponentsKt() {
    }
}
