// Compose's KeyEvent.type under the names the key handlers call it by: the key event type as Compose's
// KeyEventType numbers it (0 unknown, 1 key up, 2 key down). Other callers use other static members:
// selectableItem is the app's selectable list row (SelectableListItem), as ComposeSupportKt calls it; show is the
// app's link row (the about page's community rows, CommunityOptionContent), drawn as a settings card.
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

    /**
     * The about page's link row: a settings card with the title, the vector icon when given, clicked to onClick. A
     * drawable resource icon (iconRes) is not drawn: the card draws vector icons only.
     */
    public static void show(final vg1 onClick, final String title, final e53 modifier, final e02 icon,
            final Integer iconRes, final Object composer, final int changed, final int defaults) {
        final uy1 cardIcon = icon instanceof VectorIcon ? new ImageIcon(((VectorIcon) icon).imageVector) : null;
        AppearanceUiKt.SettingsCard(title, true, false, onClick, modifier, cardIcon, null, (ob0) composer, 0, 0x40);
    }
}
