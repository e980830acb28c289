// Stand-in name for the UI toolkit's string resource reads (stringResource with and without format arguments)
// under the names the decompiled code calls; the text comes from the context the composer provides.
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    public static String get(final int id, final Object composer) {
        return ComponentsKt.I(id, (ComposerHandle) composer);
    }

    public static String stringResource(final int id, final Object composer) {
        return get(id, composer);
    }

    public static String format(final int id, final Object[] formatArgs, final Object composer) {
        final Context context = (Context) ((ComposerHandle) composer).consume(AndroidLocals.CONTEXT);
        return context.getResources().getString(id, formatArgs);
    }
}
