/*
 * Gives static access to the platform's three accessibility drag actions (start, drop and cancel).
 * Each getter returns the matching AccessibilityNodeInfo.AccessibilityAction constant unchanged.
 * The class holds no state and is declared abstract, so it cannot be instantiated directly.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityDragActions {
    public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
        AccessibilityNodeInfo.AccessibilityAction AccessibilityAction;
        AccessibilityAction = AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
        return AccessibilityAction;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragDropAction() {
        AccessibilityNodeInfo.AccessibilityAction AccessibilityAction;
        AccessibilityAction = AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
        return AccessibilityAction;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragCancelAction() {
        AccessibilityNodeInfo.AccessibilityAction AccessibilityAction;
        AccessibilityAction = AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
        return AccessibilityAction;
    }
}
