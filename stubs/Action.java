// Compose's KeyEvent.type under the names the key handlers call it by: the key event type as Compose's
// KeyEventType numbers it (0 unknown, 1 key up, 2 key down). Other callers use other static members:
// selectableItem is the app's selectable list row (SelectableListItem), as ComposeSupportKt calls it.
package unnamed;

import android.view.KeyEvent;

public final class Action {
    private Action() {
    }

    public static int type(final KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int A(final KeyEvent keyEvent) {
        return type(keyEvent);
    }

    public static int getAction(final KeyEvent keyEvent) {
        return type(keyEvent);
    }

    public static int keyType(final KeyEvent keyEvent) {
        return type(keyEvent);
    }

    public static void selectableItem(boolean selected, ActivityStarter onClick, float height, Modifier modifier,
            kotlin.jvm.functions.Function0 onTrailingClick, Object icon, String label, boolean highlighted, Long count,
            e02 trailingIcon, boolean unused, float verticalPadding, ComposableLambda content, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        SelectableListItem.selectableItem(selected, onClick, height, modifier, onTrailingClick, icon, label, highlighted,
                count, trailingIcon, unused, verticalPadding, content, composer, changed, changed1, defaults);
    }
}
