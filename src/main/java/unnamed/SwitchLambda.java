/*
 * Routes a single-argument callback to one of many receiver actions, chosen by caseIndex, which is
 * fixed at construction. The constructor hands arity, owner, receiver, name, signature and flags
 * to vh1, and j reads the receiver back and casts it to the type its branch expects. Most branches
 * pass the argument on to a view model as an event, state action or method call, then return the
 * shared value fy5.a. Branch 9 instead turns an Android KeyEvent into typed text or an edit action
 * and returns a Boolean saying whether the key was handled. The class keeps no mutable state of
 * its own; anything that persists between calls, such as the pending dead key, lives in the
 * receiver.
 */
package unnamed;
import kotlin.ranges.IntRange;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

// One class for several bound method references; caseIndex picks which one runs.
public final class SwitchLambda extends vh1 implements gh1 {
    /**
     * Set once in the constructor; 0 to 17 select explicit branches of j, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first six parameters describe the bound reference and go to vh1; only caseIndex is kept
     * here.
     */
    public SwitchLambda(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int caseIndex
    ) {
        // The order differs from this constructor's own parameter list: flags moves up to second
        // place and receiver comes after owner, so reordering either list means checking both.
        super(
            arity,
            flags,
            owner,
            receiver,
            name, 
            signature
        );
        this.caseIndex = caseIndex;
    }

    /**
     * Casts p0 and the receiver to whatever the selected branch needs, so a wrong argument type
     * for a given caseIndex fails with ClassCastException rather than being ignored.
     */
    @Override
    public final Object j(Object p0) {
        int f = this.caseIndex;

        // Scratch values shared by the branches: flag feeds the query-change decision in branch 3,
        // and i and x serve branch 2's row arithmetic.
        boolean flag = false;
        int i = 2;
        ListCollector lc = null;
        // x is also branch 9's result, where 1 means handled and 0 means not handled.
        int x = 0;
        fy5 unit = fy5.a;
        // Every branch casts this receiver to a different type, so each caseIndex must be paired
        // with a receiver of that branch's type.
        Object r = this.receiver;

        // Branches that break, rather than return, reach the final return and still yield fy5.a.
        switch (f) {
            case 0: {
                IntRange u = (IntRange) p0;
                // These getClass() calls do nothing but throw NullPointerException when the value
                // is null, so a null argument or receiver fails at once.
                u.getClass();

                PlatformOptions sc = (PlatformOptions) r;
                sc.getClass();

                // Passes the visible range straight to the receiver's onPlatformsScrolled
                // callback.
                sc.onPlatformsScrolled.invoke(u);
                return unit;
            }
            case 1: {
                PlatformOption item = (PlatformOption) p0;
                item.getClass();

                ReorderViewModel pm = (ReorderViewModel) r;
                pm.getClass();

                // Sends the select event first and only then calls navigate, so the state flow
                // already holds the choice when navigation runs.
                ListEvents.send(pm.stateFlow, new SelectItemEvent(item));
                pm.scope.navigate();
                return unit;
            }
            case 2: {
                IntRange u = (IntRange) p0;
                u.getClass();

                ReorderViewModel pm = (ReorderViewModel) r;
                MutableStateFlow2 ms = pm.stateFlow;

                // Only an IconListState can be handled; any other state value, or null, ends the
                // branch with no event.
                Object o1 = pm.state.flow.getValue();

                IconListState ls = null;

                if (o1 instanceof IconListState) {
                    ls = (IconListState) o1;
                }

                if (ls == null) {
                    break;
                }

                List items = ls.platforms;

                boolean loading = ls.reorderMode;
                // While reorderMode is set, scrolling is ignored and the selection is left alone.
                if (loading) {
                    break;
                }
                boolean isEmpty = items.isEmpty();

                // Leading rows before the items: one when the list is empty, otherwise two.
                if (isEmpty) {
                    i = 1;
                }
                // x becomes the list row of the current selection: 1 when allSelected is set,
                // otherwise the selected item's index plus the leading-row count. For example,
                // three items with the second one selected give x = 1 + 2 = 3. With nothing
                // selected x stays 0, and a selected item missing from the list gives -1 + i.
                boolean atEnd = ls.allSelected;
                if (atEnd) {
                    x = 1;
                } else {
                    PlatformOption selectedItem = ls.selected;
                    if (selectedItem != null) {
                        x = items.indexOf(selectedItem) + i;
                    }
                }

                int start = u.getFirst();

                // If the selected row is still inside the visible range (both ends included),
                // nothing is sent. For example, range 0..5 with x = 3 leaves the state unchanged.
                if (x <= u.getLast() && start <= x) {
                    break;
                }

                // Otherwise the selection follows the scroll, moving to the row that
                // LayoutUtils.closestEdge returns for this range and x.
                int edge = LayoutUtils.closestEdge(u, x);

                // Row 0 maps to dismiss, row 1 maps to cancel only when the list has items, and
                // every other row maps to an item.
                if (edge == 0) {
                    ListEvents.send(ms, DismissReorderEvent.INSTANCE);
                } else {
                    if (edge == 1 && !isEmpty) {
                        ListEvents.send(ms, CancelReorderEvent.INSTANCE);
                    } else {
                        // The leading-row count is subtracted to turn a row back into an item
                        // index. For example, with three items i is 2, so edge 4 selects
                        // items.get(2).
                        ListEvents.send(ms, new SelectItemEvent((PlatformOption) items.get(edge - i)));
                    }
                }
                // Reached after any of the three events, so the scope navigates once per selection
                // change.
                pm.scope.navigate();

            }
                return unit;
            case 3: {
                String s = (String) p0;
                s.getClass();

                ScraperSettingsModel ssm = (ScraperSettingsModel) r;
                ssm.getClass();

                // The change is flagged only when jg5.X rejects the text and the text differs from
                // currentQuery; otherwise flag stays false and the QueryChange is still sent.
                if (!jg5.X(s) && !s.equals(ssm.currentQuery)) {
                    flag = true;
                }

                ChannelUtil.send(ssm.queries, new QueryChange(s, flag));
                return unit;
            }
            case 4: {
                KeyEntry ke = (KeyEntry) p0;
                ke.getClass();

                l45 kc = (l45) r;
                kc.getClass();

                // Reads the receiver's field e as a gh1 and calls it with the entry's key, which
                // must be an ImageSizeSetting or the cast fails.
                gh1 sh = (gh1) kc.e;

                Object o2 = ke.getKey();
                o2.getClass();

                sh.invoke((ImageSizeSetting) o2);
                return unit;
            }
            case 5: {
                KeyEntry ke = (KeyEntry) p0;
                ke.getClass();

                l45 kc = (l45) r;
                kc.getClass();

                // Same pattern as branch 4, but through field h and with an AnimationSetting key.
                gh1 sh = (gh1) kc.h;

                Object o2 = ke.getKey();
                o2.getClass();

                sh.invoke((AnimationSetting) o2);
                return unit;
            }
            case 6: {
                ScraperItem se = (ScraperItem) p0;
                se.getClass();

                StatsModel sm = (StatsModel) r;
                sm.getClass();

                // Stores the selected item in the state first, then calls navigate on feedback.
                StateUpdates.set(sm.state, new ScraperSelected(se));
                sm.feedback.navigate();

            }
                return unit;
            case 7: {
                FrameEvent fe = (FrameEvent) p0;
                long frame = fe.timestamp;

                TimerModel tm = (TimerModel) r;
                tm.getClass();

                // Without a TimerState registered under TimerKey.KEY the frame is dropped, and
                // nothing is started.
                TimerState timerState = (TimerState) Lookup.find(tm, TimerKey.KEY);
                if (timerState == null) {
                    break;
                }
                
                // The frame timestamp goes both into the callback and into the coroutine, so both
                // work from the same frame time.
                TimerCallback timerCallback = new TimerCallback(tm, frame);

                CoroutineBuilders.startCoroutineDefault(tm.getScope(), null, null, new TextClassifierCoroutine(tm, frame, timerState, timerCallback, null), 3);
            }

                return unit;

            case 8: {
                gh1 f1 = (gh1) p0;

                ListenerRegistry lm = (ListenerRegistry) r;
                // Registers the incoming gh1 with the receiver's ListenerRegistry; no check is
                // made for duplicates here.
                lm.addListener(f1);
                return unit;
            }
            case 9: {
                KeyEventWrapper kew = (KeyEventWrapper) p0;

                // Result is x != 0: true when the key produced text or a run edit action, false in
                // every other case.
                KeyEvent ke = kew.event;
                KeyInputState kis = (KeyInputState) r;

                // cursorState is cleared after typing and is handed to edit actions through
                // TextLayoutInput.
                FloatHolder fh = kis.cursorState;
                boolean allowEdits = kis.editable;


                TextInput textInput = null;

                // A printable key-down becomes typed text, combined with a pending dead key if any.
                if (ke.getAction() == 0) {
                    int ch = ke.getUnicodeChar();
                    // getUnicodeChar returns 0 when the key has no character, and 0 counts as a
                    // control character, so such keys skip the text path. A dead-key value has its
                    // sign bit set and is therefore negative, so isISOControl returns false for it
                    // and it still reaches the code below.
                    if (!Character.isISOControl(ch)) {
                        DeadKeyState dks = kis.deadKeys;

                        Integer intTwo = null;

                        dks.getClass();

                        int highBiData = ch;
                        Integer codePoint;

                        // Android's KeyCharacterMap marks a combining accent with this top bit.
                        // The accent is stored without the bit, and no text is produced for this
                        // key event.
                        if ((highBiData & Integer.MIN_VALUE) != 0) {
                            dks.pendingDeadChar = highBiData & Integer.MAX_VALUE;
                            codePoint = null;
                        } else {
                            // A stored accent is used once: it is cleared before combining, so it
                            // affects only the next printable key.
                            Integer codePoint1 = dks.pendingDeadChar;
                            if (codePoint1 != null) {
                                int secondChar = highBiData;


                                dks.pendingDeadChar = null;
                                // getDeadChar returns 0 when the accent and character do not
                                // combine. In that case the plain character is typed and the
                                // accent is dropped.
                                int combined = KeyCharacterMap.getDeadChar(codePoint1, secondChar);
                                Integer combinedChar = combined != 0 ? Integer.valueOf(combined) : intTwo;
                                if(combinedChar != null) {
                                    highBiData = combinedChar;
                                }
                            }
                            codePoint = highBiData;
                        }
                        if(codePoint != null) {
                            int t = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the text can be two chars long.
                            String character = new StringBuilder().appendCodePoint(t).toString();
                            textInput = new TextInput(character, 1);
                        }
                    }
                }
                if (textInput != null) {
                    // Typed text is applied only when editing is allowed. Otherwise the key is
                    // reported as unhandled, and edit actions are not tried for it.
                    if (allowEdits) {
                        kis.applyCommands(ComposeSupport.singletonListOf(textInput));
                        // Typing clears cursorState, so a later edit action starts with a null
                        // value in it.
                        fh.value = null;
                        x = 1;
                    }
                } else {
                    EditAction action = null;
                    // Otherwise map the key and its modifier state to an edit action.
                    if (Action.getAction(ke) == 2) {
                        int metaState = CoroutineUtils2.metaStateOf(ke);

                        // Mapping runs in stages, and the first stage that yields an action wins.
                        // Meta states 9 and 1 are checked first, so, for example, Backspace with
                        // meta state 1 becomes DELETE_FROM_LINE_START and never reaches the
                        // Backspace rules below.
                        switch (metaState) {
                            case 9:
                                long ls = ComposeSupport.toLongIndex(ke.getKeyCode());
                                if (KeyCodes.matches(ls, KeyCodes.LEFT)) {
                                    action = EditAction.SELECT_LINE_LEFT;
                                } else if (KeyCodes.matches(ls, KeyCodes.RIGHT)) {
                                    action = EditAction.SELECT_LINE_RIGHT;
                                } else if (KeyCodes.matches(ls, KeyCodes.UP)) {
                                    action = EditAction.SELECT_HOME;
                                } else if (KeyCodes.matches(ls, KeyCodes.DOWN)) {
                                    action = EditAction.SELECT_END;
                                }
                                break;
                            case 1:
                                long ls1 = ComposeSupport.toLongIndex(ke.getKeyCode());
                                if (KeyCodes.matches(ls1, KeyCodes.LEFT)) {
                                    action = EditAction.LINE_LEFT;
                                } else if (KeyCodes.matches(ls1, KeyCodes.RIGHT)) {
                                    action = EditAction.LINE_RIGHT;
                                } else if (KeyCodes.matches(ls1, KeyCodes.UP)) {
                                    action = EditAction.HOME;
                                } else if (KeyCodes.matches(ls1, KeyCodes.DOWN)) {
                                    action = EditAction.END;
                                } else if (KeyCodes.matches(ls1, KeyCodes.BACKSPACE)) {
                                    action = EditAction.DELETE_FROM_LINE_START;
                                }
                                break;
                        }

                        // Second stage handles only Enter and Backspace. Enter (main or keypad)
                        // gives NEW_LINE under meta states 0, 8, 2 or 10. Backspace gives
                        // DELETE_PREV_CHAR under 0, 8 or 12 and DELETE_PREV_WORD under 2 or 10.
                        if (action == null) {
                            int metaState2 = CoroutineUtils2.metaStateOf(ke);
                            long ls2 = ComposeSupport.toLongIndex(ke.getKeyCode());

                            if (!KeyCodes.matches(ls2, KeyCodes.BACKSPACE)) {
                                boolean isR = KeyCodes.matches(ls2, KeyCodes.ENTER);
                                boolean isM = KeyCodes.matches(ls2, KeyCodes.KEYPAD_ENTER);
                                // Any other key, or Enter under any other meta state, leaves
                                // action null so later stages can try.
                                if (!isR && !isM || (metaState2 != 0 && metaState2 != 8 && metaState2 != 2 && metaState2 != 10)) {
                                    action = null;
                                } else {
                                    action = EditAction.NEW_LINE;
                                }
                            }

                            else{
                                if(metaState2 != 0 && metaState2 != 8) {

                                    if (metaState2 != 12) {
                                        if(metaState2 != 2 && metaState2 != 10) {
                                            action = null;
                                        } else {
                                            action = EditAction.DELETE_PREV_WORD;
                                        }
                                    }
                                    else {
                                        action = EditAction.DELETE_PREV_CHAR;
                                    }
                                }
                                else {
                                    action = EditAction.DELETE_PREV_CHAR;
                                }
                            }

                            // Third stage covers meta states 10, 2, 8 and 1. Keys not listed for
                            // the current meta state leave action null.
                            if (action == null) {
                                int metaState3 = CoroutineUtils2.metaStateOf(ke);

                                EditAction b = EditAction.SELECT_LINE_START;
                                EditAction c = EditAction.SELECT_LINE_END;

                                int metaStateMask = metaState3;

                                // Meta state 2 here takes word movement, paragraph movement and a
                                // few deletions, so only keys unmatched here reach the copy, paste
                                // and undo mappings for meta state 2 in the fourth stage.
                                switch (metaStateMask) {
                                    case 10: {
                                        long c2 = ComposeSupport.toLongIndex(ke.getKeyCode());
                                        if (KeyCodes.matches(c2, KeyCodes.LEFT) || KeyCodes.matches(c2, KeyCodes.KEYPAD_LEFT)) {
                                            action = EditAction.SELECT_LEFT_WORD;
                                        } else if (KeyCodes.matches(c2, KeyCodes.RIGHT) || KeyCodes.matches(c2, KeyCodes.KEYPAD_RIGHT)) {
                                            action = EditAction.SELECT_RIGHT_WORD;
                                        } else if (KeyCodes.matches(c2, KeyCodes.UP) || KeyCodes.matches(c2, KeyCodes.KEYPAD_UP)) {
                                            action = EditAction.SELECT_PREV_PARAGRAPH;
                                        } else if (KeyCodes.matches(c2, KeyCodes.DOWN) || KeyCodes.matches(c2, KeyCodes.KEYPAD_DOWN)) {
                                            action = EditAction.SELECT_NEXT_PARAGRAPH;
                                        }
                                        break;
                                    }
                                    case 2: {
                                        long ls = ComposeSupport.toLongIndex(ke.getKeyCode());
                                        if (KeyCodes.matches(ls, KeyCodes.LEFT) || KeyCodes.matches(ls, KeyCodes.KEYPAD_LEFT)) {
                                            action = EditAction.LEFT_WORD;
                                        } else if (KeyCodes.matches(ls, KeyCodes.RIGHT) || KeyCodes.matches(ls, KeyCodes.KEYPAD_RIGHT)) {
                                            action = EditAction.RIGHT_WORD;
                                        } else if (KeyCodes.matches(ls, KeyCodes.UP) || KeyCodes.matches(ls, KeyCodes.KEYPAD_UP)) {
                                            action = EditAction.PREV_PARAGRAPH;
                                        } else if (KeyCodes.matches(ls, KeyCodes.DOWN) || KeyCodes.matches(ls, KeyCodes.KEYPAD_DOWN)) {
                                            action = EditAction.NEXT_PARAGRAPH;
                                        } else if (KeyCodes.matches(ls, KeyCodes.KEY_H)) {
                                            action = EditAction.DELETE_PREV_CHAR;
                                        } else if (KeyCodes.matches(ls, KeyCodes.FORWARD_DELETE)) {
                                            action = EditAction.DELETE_NEXT_WORD;
                                        } else if (KeyCodes.matches(ls, KeyCodes.BACKSLASH)) {
                                            action = EditAction.DESELECT;
                                        }
                                        break;
                                    }
                                    case 8:
                                        long altMetaState = ComposeSupport.toLongIndex(ke.getKeyCode());
                                        if (KeyCodes.matches(altMetaState, KeyCodes.MOVE_HOME) || KeyCodes.matches(altMetaState, KeyCodes.KEYPAD_HOME)) {
                                            action = b;
                                        } else if (KeyCodes.matches(altMetaState, KeyCodes.MOVE_END) || KeyCodes.matches(altMetaState, KeyCodes.KEYPAD_END)) {
                                            action = c;
                                        }
                                        break;
                                    case 1:
                                        long ctrlMetaState = ComposeSupport.toLongIndex(ke.getKeyCode());
                                        if (KeyCodes.matches(ctrlMetaState, KeyCodes.FORWARD_DELETE)) {
                                            action = EditAction.DELETE_TO_LINE_END;
                                        }
                                        break;
                                    default:
                                        break;
                                }

                                // Last stage: plain movement and editing under meta state 0,
                                // clipboard, select-all and undo/redo under 2, selection movement
                                // under 8, and REDO for Z under 10.
                                if (action == null) {
                                    Object x2 = KeyState.INSTANCE.value;
                                    int pageUpMetaState = CoroutineUtils2.metaStateOf(ke);

                                    switch (pageUpMetaState) {
                                        case 0: {
                                            long c3 = ComposeSupport.toLongIndex(ke.getKeyCode());

                                            if (KeyCodes.matches(c3, KeyCodes.LEFT) || KeyCodes.matches(c3, KeyCodes.KEYPAD_LEFT)) {
                                                action = EditAction.LEFT_CHAR;
                                            } else if (KeyCodes.matches(c3, KeyCodes.RIGHT) || KeyCodes.matches(c3, KeyCodes.KEYPAD_RIGHT)) {
                                                action = EditAction.RIGHT_CHAR;
                                            } else if (KeyCodes.matches(c3, KeyCodes.UP) || KeyCodes.matches(c3, KeyCodes.KEYPAD_UP)) {
                                                action = EditAction.UP;
                                            } else if (KeyCodes.matches(c3, KeyCodes.DOWN) || KeyCodes.matches(c3, KeyCodes.KEYPAD_DOWN)) {
                                                action = EditAction.DOWN;
                                            } else if (KeyCodes.matches(c3, KeyCodes.CENTER)) {
                                                action = EditAction.CENTER;
                                            } else if (KeyCodes.matches(c3, KeyCodes.PAGE_UP) || KeyCodes.matches(c3, KeyCodes.KEYPAD_PAGE_UP)) {
                                                action = EditAction.PAGE_UP;
                                            } else if (KeyCodes.matches(c3, KeyCodes.PAGE_DOWN) || KeyCodes.matches(c3, KeyCodes.KEYPAD_PAGE_DOWN)) {
                                                action = EditAction.PAGE_DOWN;
                                            } else if (KeyCodes.matches(c3, KeyCodes.MOVE_HOME) || KeyCodes.matches(c3, KeyCodes.KEYPAD_HOME)) {
                                                action = EditAction.LINE_START;
                                            } else if (KeyCodes.matches(c3, KeyCodes.MOVE_END) || KeyCodes.matches(c3, KeyCodes.KEYPAD_END)) {

                                                action = EditAction.LINE_END;
                                            } else {
                                                if (KeyCodes.matches(c3, KeyCodes.ENTER) || KeyCodes.matches(c3, KeyCodes.KEYPAD_ENTER)) {
                                                    action = EditAction.NEW_LINE;
                                                } else if (KeyCodes.matches(c3, KeyCodes.BACKSPACE)) {
                                                    action = EditAction.DELETE_PREV_CHAR;
                                                } else if (KeyCodes.matches(c3, KeyCodes.FORWARD_DELETE)) {
                                                    action = EditAction.DELETE_NEXT_CHAR;
                                                } else if (KeyCodes.matches(c3, KeyCodes.PASTE)) {
                                                    action = EditAction.PASTE;
                                                } else if (KeyCodes.matches(c3, KeyCodes.CUT)) {
                                                    action = EditAction.CUT;
                                                } else if (KeyCodes.matches(c3, KeyCodes.COPY)) {
                                                    action = EditAction.COPY;
                                                } else {

                                                    boolean b2 = KeyCodes.matches(c3, KeyCodes.TAB);

                                                    if (b2) {
                                                        action = EditAction.TAB;
                                                    }
                                                }
                                            }
                                        }
                                            break;
                                        case 2: {
                                            long ll = ComposeSupport.toLongIndex(ke.getKeyCode());
                                            if ((KeyCodes.matches(ll, KeyCodes.KEY_C)) ||
                                                (KeyCodes.matches(ll, KeyCodes.INSERT)) ||
                                                (KeyCodes.matches(ll, KeyCodes.KEYPAD_INSERT))) {
                                                action = EditAction.COPY;
                                                // Each break leaves the inner switch as soon as a
                                                // mapping is found, so later keys in this case are
                                                // not tested.
                                                break;
                                            }
                                            else if (KeyCodes.matches(ll, KeyCodes.KEY_V)) {
                                                action = EditAction.PASTE;
                                                break;
                                            }
                                            else if (KeyCodes.matches(ll, KeyCodes.KEY_X)) {
                                                action = EditAction.CUT;
                                                break;
                                            }
                                            if (KeyCodes.matches(ll, KeyCodes.KEY_A)) {
                                                action = EditAction.SELECT_ALL;
                                                break;
                                            }
                                            else if (KeyCodes.matches(ll, KeyCodes.KEY_Y)) {
                                                action = EditAction.REDO;
                                                break;
                                            }
                                            else if (KeyCodes.matches(ll, KeyCodes.KEY_Z)) {
                                                action = EditAction.UNDO;
                                                break;
                                            }
                                            break;
                                        }
                                        case 8: {
                                            long a1 = ComposeSupport.toLongIndex(ke.getKeyCode());
                                            if (KeyCodes.matches(a1, KeyCodes.LEFT) || KeyCodes.matches(a1, KeyCodes.KEYPAD_LEFT)) {
                                                action = EditAction.SELECT_LEFT_CHAR;
                                            } else if (KeyCodes.matches(a1, KeyCodes.RIGHT) || KeyCodes.matches(a1, KeyCodes.KEYPAD_RIGHT)) {
                                                action = EditAction.SELECT_RIGHT_CHAR;
                                            } else if (KeyCodes.matches(a1, KeyCodes.UP) || KeyCodes.matches(a1, KeyCodes.KEYPAD_UP)) {
                                                action = EditAction.SELECT_UP;
                                            } else if (KeyCodes.matches(a1, KeyCodes.DOWN) || KeyCodes.matches(a1, KeyCodes.KEYPAD_DOWN)) {
                                                action = EditAction.SELECT_DOWN;
                                            } else if (KeyCodes.matches(a1, KeyCodes.PAGE_UP) || KeyCodes.matches(a1, KeyCodes.KEYPAD_PAGE_UP)) {
                                                action = EditAction.SELECT_PAGE_UP;
                                            } else if (KeyCodes.matches(a1, KeyCodes.PAGE_DOWN) || KeyCodes.matches(a1, KeyCodes.KEYPAD_PAGE_DOWN)) {
                                                action = EditAction.SELECT_PAGE_DOWN;
                                            } else if (KeyCodes.matches(a1, KeyCodes.MOVE_HOME) || KeyCodes.matches(a1, KeyCodes.KEYPAD_HOME)) {
                                                action = b;
                                            } else if (KeyCodes.matches(a1, KeyCodes.MOVE_END) || KeyCodes.matches(a1, KeyCodes.KEYPAD_END)) {
                                                action = c;
                                            } else {
                                                if (KeyCodes.matches(a1, KeyCodes.INSERT)) {
                                                    action = EditAction.PASTE;
                                                } else {
                                                    // INSERT and KEYPAD_INSERT both map to PASTE here,
                                                    // and any other key leaves action null.
                                                    action = KeyCodes.matches(a1, KeyCodes.KEYPAD_INSERT) ? EditAction.PASTE : null;
                                                }
                                            }
                                            break;
                                        }
                                        case 10: {
                                            if (KeyCodes.matches(ComposeSupport.toLongIndex(ke.getKeyCode()), KeyCodes.KEY_Z)) {
                                                action = EditAction.REDO;
                                            }
                                            break;
                                        }

                                        default: ;
                                    }
                                }
                            }
                        }
                        // A key that matched nothing leaves x at 0, so the event is reported
                        // unhandled.
                        if (action != null) {

                            // Actions that do not change text, such as movement or copy, run even
                            // when editing is not allowed. Text-changing actions run only when
                            // allowEdits is true.
                            boolean useableInput = !action.editsText   ||   allowEdits;

                            if (useableInput) {

                                // Starts as true and is handed to KeyCommandAction, so the final
                                // result reflects any change the action makes to this holder.
                                Holder newValue = new Holder();
                                newValue.value = true;

                                KeyCommandAction keyAction = new KeyCommandAction(action, kis, newValue, 5);
                                KeyEditState keyEditState = kis.value;
                                // The action works on a snapshot built from the current value,
                                // mapping, layout and cursor state, and leaves kis.value as it is.
                                // Its changes are compared with that value afterwards.
                                TextLayoutInput textLayoutInput = new TextLayoutInput(
                                        keyEditState,
                                        kis.mapping,
                                        kis.state.getLayout(),
                                        fh
                                );

                                // Text and selection are read back only after the action has run,
                                // since they are compared with the value from before.
                                keyAction.invoke(textLayoutInput);

                                boolean v15 = TextRangeUtils.equalSelection(textLayoutInput.selection, keyEditState.selection);
                                SpanSet keyInputState1 = textLayoutInput.text;

                                // Only report a new value when the text or selection actually changed.
                                if (!v15 || !CoroutineUtils2.disabledAlpha3(keyInputState1, keyEditState.text)) {
                                    kis.onValueChange.invoke(KeyEditState.copy(
                                            keyEditState,
                                            keyInputState1,
                                            textLayoutInput.selection,
                                            4)
                                    );
                                }

                                // Set for every action that runs, whether or not the value
                                // changed.
                                kis.inputSession.handled = true;

                                x = 1;
                                boolean b4 = newValue.value;

                                if (!b4) {
                                    x = 0;
                                }
                            }
                        }
                    }
                }

                // Reached by text input, by mapped actions and by keys that match nothing, and the
                // only value in this class that is not fy5.a.
                return x != 0;
            }
            // 10 and 12 are the gallery key router's page and sorting-result sinks (MainActivity builds them).
            case 10: {
                GalleryCategory gi = (GalleryCategory) p0;
                // Null is rejected before the category reaches the view model.
                gi.getClass();

                ((GameGalleryViewModel) r).onCategorySelected(gi);
                return unit;
            }
            case 11: {
                GalleryLayout gi = (GalleryLayout) p0;
                gi.getClass();

                GameGalleryViewModel ggvm = (GameGalleryViewModel) r;
                ggvm.getClass();

                // Layout changes apply only while uiState holds a ListCollector; any other state
                // ends the branch with no effect.
                Object o2 = ggvm.uiState.flow.getValue();

                if (o2 instanceof ListCollector) {
                    lc = (ListCollector) o2;
                }

                if (lc == null) {
                    break;
                }

                GalleryLayout selected = lc.layoutState.layout;

                // Choosing the layout that is already active sends nothing and does not refresh
                // the router.
                boolean selectedEquals = gi.equals(selected);

                if (!selectedEquals) {
                    // Applies the state action before refreshing, so the router refresh sees the
                    // new layout.
                    UiHelpers.applyStateAction(ggvm.intentFlow, new LayoutChangedAction(gi));
                    ggvm.router.refresh();
                }

                break;
            }
            case 12: {
                SortingOption aa = (SortingOption) p0;
                aa.getClass();

                ((GameGalleryViewModel) r).onItemSelected(aa);
                return unit;
            }
            case 13: {
                Identifier aa = (Identifier) p0;
                aa.getClass();

                GameGalleryViewModel ggvm = (GameGalleryViewModel) r;
                ggvm.confirmAction(aa);
                return unit;
            }
            case 14: {
                // Unwraps the int from IntValue, so a null argument throws before openAt is
                // called.
                int index = ((IntValue) p0).value;
                ((GameGalleryViewModel) r).openAt(index);
                return unit;
            }
            case 15: {
                GalleryFilter gf = (GalleryFilter) p0;
                gf.getClass();
                ((GameGalleryViewModel) r).onFilterChanged(gf);
                return unit;
            }
            case 16: {
                GalleryLayout itemChange = (GalleryLayout) p0;
                itemChange.getClass();
                GameGalleryViewModel ggvm = (GameGalleryViewModel) r;
                ggvm.onItemChanged(itemChange);
                return unit;
            }
            case 17: {
                int index = ((IntValue) p0).value;
                GameGalleryViewModel ggvm = (GameGalleryViewModel) r;

                // Slot changes are always applied and followed by a refresh, with no comparison
                // against the current slot.
                UiHelpers.applyStateAction(ggvm.intentFlow, new SlotChangedAction(index));
                ggvm.router.refresh();

                return unit;
            }
            // Catches caseIndex 18 and every value outside 0 to 17, unwrapping an IntValue and
            // moving focus to that index.
            default: {
                int index = ((IntValue) p0).value;
                GameGalleryViewModel ggvm = (GameGalleryViewModel) r;
                ggvm.focusAt(index);
                return unit;
            }
        }
        // Reached by branches that break (2, 7 and 11), which return the same fy5.a as the
        // branches that return directly.
        return unit;
    }
}
