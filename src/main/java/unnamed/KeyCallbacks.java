package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The receiver of ConfigActionHandler 19-29: a key handler's actions per key (enter, escape, back,
 * delete, tab, up, left, right) and the time its back key went down (null when none is being timed;
 * the back references clear it before going back). Not the gallery's KeyEventHandler5, which has none
 * of these actions. No line in the tree constructs those variants, so only what they use is here.
 */
public final class KeyCallbacks {
    public final Function0 onEnter;
    public final Function0 onEscape;
    public final Function0 onBack;
    public final Function0 onDelete;
    public final Function0 onTab;
    public final Function0 onUp;
    public final Function0 onLeft;
    public final Function0 onRight;
    public Long lastBackPressTime;

    public KeyCallbacks(Function0 onEnter, Function0 onEscape, Function0 onBack, Function0 onDelete, Function0 onTab,
            Function0 onUp, Function0 onLeft, Function0 onRight) {
        this.onEnter = onEnter;
        this.onEscape = onEscape;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onTab = onTab;
        this.onUp = onUp;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }
}
