// Stand-in for the UI runtime's outlined branch groups (a merged holder: only those members are here).
// A composable's `when` gives each branch a replace group. The branch that matches nothing still opens
// and closes its group, then throws (unexpectedBranch). A branch that only reads a string resource does
// it inside its group (stringInGroup).
package unnamed;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceGroup(key); endReplaceGroup(); and the exception the caller throws. */
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** stringResource(id) inside a replace group of key. */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        // stringResource: the configuration is read too, so a configuration change recomposes it.
        c.consume(AndroidLocals.CONFIGURATION);
        final String text = ((Context) c.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
        c.end(isNode);
        return text;
    }
}
