// Stand-in name for the UI toolkit's resource reads as the decompiled code calls them through sw2 (a merged
// holder; only these members are here): I = stringResource(id), J = stringResource(id, formatArgs),
// u = pluralStringResource(id, count, formatArgs). The text comes from the context the composer provides.
package unnamed;

import android.content.Context;

public final class sw2 {
    private sw2() {
    }

    public static String I(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String J(final int id, final Object[] formatArgs, final Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    public static String u(final int id, final int count, final Object[] formatArgs, final Object composer) {
        final Context context = (Context) ((ComposerHandle) composer).consume(AndroidLocals.CONTEXT);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
