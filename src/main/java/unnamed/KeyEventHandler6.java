/*
 * Handles key events for actionGroup, with index choosing the behaviour. Indexes 0 and 1 step
 * through entries with the up and down keys. Any other index feeds up and down into held-key
 * repeaters, applies the current item on confirm keys and can dismiss on escape. Each call reads
 * editorState at that moment, so it acts on the latest value rather than one captured when the
 * handler was built. The returned Boolean tells the caller whether the key was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler6 implements Callback1 {
    public final ActionGroup actionGroup;
    public final int index;
    public final MutableValue editorState;

    public KeyEventHandler6(ActionGroup actionGroup, MutableValue editorState, int index) {
        this.index = index;
        this.actionGroup = actionGroup;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 run identical code.
        switch (this.index) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                ActionGroup actionGroup = this.actionGroup;
                ValueHolder stateHolder = this.editorState;
                long longIndex = KeyEvents.keyOf(keyEvent);
                // Movement happens only on ACTION_DOWN, so one press followed by its release moves
                // once.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && KeyCodes.matches(longIndex, KeyCodes.DIRECTION_UP)) {
                    actionGroup.moveUp((EditorState) stateHolder.getValue());
                } else if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && KeyCodes.matches(longIndex, KeyCodes.DIRECTION_DOWN)) {
                    actionGroup.moveDown((EditorState) stateHolder.getValue());
                }
                // Up and down are reported as consumed for every action, including the release;
                // all other keys return false and pass on.
                return Boolean.valueOf(KeyCodes.matches(longIndex, KeyCodes.DIRECTION_UP) || KeyCodes.matches(longIndex, KeyCodes.DIRECTION_DOWN));
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                ActionGroup actionGroup2 = this.actionGroup;
                ValueHolder stateHolder2 = this.editorState;
                long longIndex2 = KeyEvents.keyOf(keyEvent2);
                if (keyEvent2.getAction() == KeyEvent.ACTION_DOWN && KeyCodes.matches(longIndex2, KeyCodes.DIRECTION_UP)) {
                    actionGroup2.moveUp((EditorState) stateHolder2.getValue());
                } else if (keyEvent2.getAction() == KeyEvent.ACTION_DOWN && KeyCodes.matches(longIndex2, KeyCodes.DIRECTION_DOWN)) {
                    actionGroup2.moveDown((EditorState) stateHolder2.getValue());
                }
                return Boolean.valueOf(KeyCodes.matches(longIndex2, KeyCodes.DIRECTION_UP) || KeyCodes.matches(longIndex2, KeyCodes.DIRECTION_DOWN));
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).nativeKeyEvent;
                ActionGroup actionGroup3 = this.actionGroup;
                // The value is cast to SuggestionState here; the confirm and escape branches below
                // act only when it is also an EditorState.
                SuggestionState value = (SuggestionState) this.editorState.getValue();
                long key = ComposeSupport.toLongIndex(keyEvent3.getKeyCode());
                boolean handled = true;
                // Arrow keys reach the repeaters on every action, and each KeyRepeatAction carries
                // the value read in this call, with 0 for down and 1 for up.
                if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                    actionGroup3.downRepeater.handle(keyEvent3, new KeyRepeatAction(actionGroup3, value, 0));
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                    actionGroup3.upRepeater.handle(keyEvent3, new KeyRepeatAction(actionGroup3, value, 1));
                } else {
                    boolean isEnter = KeyCodes.matches(key, KeyCodes.ENTER);
                    EditorState state = null;
                    // ENTER, NUMPAD_ENTER, TAB and DPAD_CENTER all take the confirm branch; ESCAPE
                    // is checked only after all four fail.
                    if (!isEnter && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) && !KeyCodes.matches(key, KeyCodes.TAB) && !KeyCodes.matches(key, KeyCodes.DPAD_CENTER)) {
                        if (KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                            // Only react to the first, non-repeated event of the other type
                            int keyUp = KeyEventTypes.typeOf(keyEvent3) == 1 ? 1 : 0;
                            int repeatCount = keyEvent3.getRepeatCount();
                            if (keyUp == 0 && repeatCount == 0) {
                                if (value instanceof EditorState) {
                                    state = (EditorState) value;
                                }
                                // Dismissal fires only while the item is a LoadingItem whose
                                // request already has a result; in every other case escape is
                                // still reported as handled.
                                if (state != null && state.item instanceof LoadingItem && state.request.result != null) {
                                    actionGroup3.dismissal.trigger();
                                }
                            }
                        } else {
                            // Any key other than the arrows, the confirm keys and escape is left
                            // for other handlers.
                            handled = false;
                        }
                    } else {
                        // Uses the same gate as escape, so a confirm key acts once per press and
                        // ignores type 1 events and auto-repeats.
                        int keyUp = KeyEventTypes.typeOf(keyEvent3) == 1 ? 1 : 0;
                        int repeatCount = keyEvent3.getRepeatCount();
                        if (keyUp == 0 && repeatCount == 0) {
                            if (value instanceof EditorState) {
                                state = (EditorState) value;
                            }
                            if (state != null) {
                                actionGroup3.apply(state.item);
                            }
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
