/*
 * Turns one generic callback, gh1.j, into thirty different behaviours: caseIndex, fixed at
 * construction, picks the branch, and receiver and stateHolder are cast to the types that branch
 * expects. Most branches handle a key event for a screen or list. The key code is converted with
 * ComposeSupport.toLongIndex and matched against the KeyCodes groups; up and down go to the
 * receiver's handlers with a callback object holding the receiver, the current state and a small
 * action code, and the select group acts only on a first key-down. Many branches read their state
 * through a StateValueHolder on each call, so they see the latest value rather than one captured
 * when the handler was built. A few branches handle no keys: one creates a MutableSnapshot with a
 * fresh id, one removes a waiting continuation from a latch, one starts a confirmation dialog
 * activity and one draws a border.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;

public final class KeyHandler implements gh1 {
    /**
     * Chooses the branch of j. Values 26 to 28 go to the three private helpers, and any value
     * without its own case label, negative or above 28 included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The object that acts on the event. Its real type depends on caseIndex and the casts in j are
     * unchecked, so a mismatch throws ClassCastException on the first call of j, not here.
     */
    public final Object receiver;
    /**
     * Usually a StateValueHolder whose value is read on each call. Some branches instead use the
     * object itself: a Delegate, a qc1, a continuation, a ReviewFlowInfo, a StyleHolder, a
     * FlowItemState, a PlatformsState or a keyboard state.
     */
    public final Object stateHolder;

    /**
     * Stores the three values without checks, so a null or wrongly typed argument only shows up
     * when j first runs that branch.
     */
    public KeyHandler(int caseIndex, Object receiver, Object stateHolder) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
    }

    /**
     * Runs for case 26. It returns a boxed Boolean: true for any key in the up, down or select
     * groups, even when nothing gets selected, and false for every other key.
     */
    private final Object handleNavigationKey(Object obj) {
        KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
        KeyEvent keyEvent = keyWrapper.event;
        // Throws NullPointerException here if the wrapper holds no event, before any handler or
        // state is touched.
        keyEvent.getClass();
        NavigationHandler navigationHandler = (NavigationHandler) this.receiver;
        StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
        // The state is read once per call, so the callbacks built below carry the value current at
        // this key event.
        NavigationMenuState navigationState = (NavigationMenuState) stateValueHolder.getValue();
        navigationHandler.getClass();
        navigationState.getClass();
        // The groups are tested in order (up, down, then select), so a key code listed in more
        // than one group only takes the first matching branch.
        long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        boolean handled = false;
        if (KeyCodes.matches(key, KeyCodes.upKeys)) {
            // The up sink receives the event together with a callback using action code 0; code 1
            // is used for down. Whether and when the callback runs is decided by the sink.
            navigationHandler.upSink.handle(keyEvent, new NavigationCallback(navigationHandler, navigationState, 0));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
            navigationHandler.downSink.handle(keyEvent, new NavigationCallback(navigationHandler, navigationState, 1));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            navigationHandler.dispatcher.getClass();
            // Acting only when keyAction is not 1 and the repeat count is 0 makes a held key,
            // whose auto-repeats carry a rising repeat count, select at most once per press.
            boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            // Only the first key-down selects.
            if (!isKeyUp && repeatCount == 0) {
                if (!(navigationState instanceof NavigationMenuState)) {
                    navigationState = null;
                }
                if (navigationState != null) {
                    navigationHandler.select(navigationState.item);
                }
            }
            // Set for every key in the select group, so releases and repeats that do nothing here
            // are still reported as handled.
            handled = true;
        }
        return handled;
    }

    /**
     * Runs for case 27. Up goes to confirmSink and down to cancelSink, with action codes 0 and 1.
     * The select group is handed to KeyDispatcher.dispatch with code 2, so press timing is left to
     * the dispatcher instead of being filtered here as in case 26.
     */
    private final Object handleScreenKey(Object obj) {
        KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
        KeyEvent keyEvent = keyWrapper.event;
        keyEvent.getClass();
        ScreenHolder screenHolder = (ScreenHolder) this.receiver;
        StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
        ScreenState screenState = (ScreenState) stateValueHolder.getValue();
        screenHolder.getClass();
        screenState.getClass();
        long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        boolean handled = false;
        if (KeyCodes.matches(key, KeyCodes.upKeys)) {
            screenHolder.confirmSink.handle(keyEvent, new ScreenCallback(screenHolder, screenState, 0));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
            screenHolder.cancelSink.handle(keyEvent, new ScreenCallback(screenHolder, screenState, 1));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            KeyDispatcher keyDispatcher = screenHolder.dispatcher;
            ScreenCallback callback = new ScreenCallback(screenHolder, screenState, 2);
            keyDispatcher.getClass();
            KeyDispatcher.dispatch(keyEvent, callback);
            handled = true;
        }
        return handled;
    }

    /**
     * Runs for case 28. It takes either a qh2, whose field a holds the event, or a bare KeyEvent;
     * any other argument type throws ClassCastException. A select on the first key-down calls
     * select with selectedOption only when the WizardState is a SelectedItem; other states do
     * nothing but still return true.
     */
    private final Object handlePageKey(Object obj) {
        KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
        keyEvent.getClass();
        PlatformOptionsActions pageHolder = (PlatformOptionsActions) this.receiver;
        StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
        WizardState pageState = (WizardState) stateValueHolder.getValue();
        pageHolder.getClass();
        pageState.getClass();
        long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        boolean handled = false;
        if (KeyCodes.matches(key, KeyCodes.upKeys)) {
            pageHolder.upHandler.handle(keyEvent, new PageCallback(pageHolder, pageState, 0));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
            pageHolder.downHandler.handle(keyEvent, new PageCallback(pageHolder, pageState, 1));
            handled = true;
        } else if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            pageHolder.keyDispatcher.getClass();
            boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
            int repeatCount = keyEvent.getRepeatCount();
            if (!isKeyUp && repeatCount == 0) {
                SelectedItem pageContent;
                if (pageState instanceof SelectedItem) {
                    pageContent = (SelectedItem) pageState;
                } else {
                    pageContent = null;
                }
                if (pageContent != null) {
                    pageHolder.select(pageContent.selectedOption);
                }
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Each branch returns its own kind of result: a boxed Boolean for the key branches, a
     * MutableSnapshot for case 4, fy5.a for cases 10, 14 and 15, and whatever the receiver returns
     * for cases 7, 8 and 11 to 13.
     */
    @Override
    public final Object j(Object obj) {
        // The case index picks the behaviour bound to receiver and stateHolder.
        switch (this.caseIndex) {
            // handled starts true and is cleared only for a key in none of the groups. A down key
            // therefore calls downHandler.handle with code 1 and returns true, and the select
            // group calls select with the model's selected value on the first key-down.
            case 0: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                ActionMenuActions actionState = (ActionMenuActions) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                ActionModel actionModel = (ActionModel) stateValueHolder.getValue();
                actionState.getClass();
                actionModel.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    actionState.upHandler.handle(keyEvent, new ActionMenuCallback(actionState, actionModel, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    actionState.downHandler.handle(keyEvent, new ActionMenuCallback(actionState, actionModel, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    actionState.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (actionModel instanceof ActionModel) {
                            actionState.select(actionModel.selected);
                        }
                    }
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextInputState selectionSource = (TextInputState) this.receiver;
                // The receiver is a TextInputState, and stateHolder is cast to a Delegate only on
                // the dismiss path. Any other key, action or handle state returns false and leaves
                // the delegate untouched.
                boolean handled = true;
                // Back key released while in selection mode dismisses.
                if (selectionSource.getHandleState() == SelectionKind.Selection && keyEvent.getKeyCode() == 4 && CloseUtils.keyAction(keyEvent) == 1) {
                    Delegate delegate = (Delegate) this.stateHolder;
                    delegate.dismiss(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            // Reacts to an up key only when focusedKey matches the index built from the section
            // item that o60.E0 returns from the list's items. If o60.E0 returns null, index stays
            // null and ItemIndex.matches decides the outcome.
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                ListCollector listCollector = (ListCollector) this.receiver;
                GalleryListState listState = listCollector.listState;
                int focusedKey = listState.focus.currentKey;
                SectionItem module = (SectionItem) o60.E0(listState.content.items);
                ItemIndex index = null;
                if (module != null) {
                    int moduleKey = module.key;
                    index = new ItemIndex(moduleKey);
                }
                Boolean result;
                // The key code is converted only after the focus test, so keys pressed elsewhere
                // in the list return FALSE without touching KeyCodes.
                if (ItemIndex.matches(focusedKey, index) && KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.upKeys)) {
                    // qc1.a is called only when keyAction is 2 with no repeat. Releases and
                    // repeats of the same key still return TRUE, so the whole press counts as
                    // handled.
                    if (CloseUtils.keyAction(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                        qc1.a((qc1) this.stateHolder);
                    }
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            // Unlike case 2, stateHolder here is a StateValueHolder of ListCollector and the qc1
            // is the receiver. getValue is called again at each step instead of being kept in a
            // local variable.
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                ReadableValue listValue = (StateValueHolder) this.stateHolder;
                int focusedKey = ((ListCollector) listValue.getValue()).listState.focus.currentKey;
                SectionItem lastModule = (SectionItem) o60.L0(((ListCollector) listValue.getValue()).listState.content.items);
                ItemIndex lastIndex;
                if (lastModule != null) {
                    int lastKey = lastModule.key;
                    lastIndex = new ItemIndex(lastKey);
                } else {
                    lastIndex = null;
                }
                Boolean result;
                // A down key while focus is on the section that o60.L0 returns is reported as
                // handled without doing anything.
                if (ItemIndex.matches(focusedKey, lastIndex) && KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.downKeys)) {
                    result = Boolean.TRUE;
                } else {
                    if (KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.leftKeys)) {
                        // Left is handled only when the child focused inside the current section
                        // equals the key of the first item that o60.E0 returns from that section's
                        // games. Example: currentKey 7, focusedChildren maps SectionKey(7) to a
                        // key with value 12, and section 7's games give key 12, so the result is
                        // TRUE. If they give 10, the result is FALSE.
                        int currentKey = ((ListCollector) listValue.getValue()).listState.focus.currentKey;
                        SectionKey focusedChild = (SectionKey) ((ListCollector) listValue.getValue()).listState.focus.focusedChildren.get(new SectionKey(currentKey));
                        // With no remembered child for the current section, the method returns
                        // early and never looks the section up.
                        if (focusedChild == null) {
                            return Boolean.FALSE;
                        }
                        int focusedChildKey = focusedChild.value;
                        // A missing section, a null games list or an empty result from o60.E0 all
                        // leave firstChild null, which fails the test below and ends in FALSE.
                        SectionItem module = (SectionItem) ((ListCollector) listValue.getValue()).listState.content.items.getByKey(currentKey);
                        ItemIndex firstChild = null;
                        if (module != null) {
                            SectionList games = module.games;
                            if (games != null) {
                                ImageSource source = (ImageSource) o60.E0(games);
                                if (source != null) {
                                    int sourceKey = source.getKey();
                                    firstChild = new ItemIndex(sourceKey);
                                }
                            }
                        }
                        if (firstChild != null && firstChild.value == focusedChildKey) {
                            // Same press filter as case 2: qc1.a runs once per press, while its
                            // release and repeats still return TRUE.
                            if (CloseUtils.keyAction(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                                qc1.a((qc1) this.receiver);
                            }
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 4: {
                SnapshotIdSet record = (SnapshotIdSet) obj;
                long id;
                // The counter jb5.e is read and advanced while holding the lock object jb5.c. Two
                // threads building snapshots at the same time therefore get different ids.
                // Example: if jb5.e is 41, this snapshot gets 41 and the next call gets 42.
                synchronized (jb5.c) {
                    id = jb5.e++;
                }
                // obj must be a SnapshotIdSet. receiver and stateHolder are passed on unchanged as
                // the two gh1 observer arguments of the Compose MutableSnapshot constructor.
                return new MutableSnapshot(id, record, (gh1) this.receiver, (gh1) this.stateHolder);
            }
            // The standard shape: up and down use NeighborNavigator codes 0 and 1, and the first
            // key-down of the select group calls select with the loaded state's selectedOption.
            case 5: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                SectionMenuKeyHandler callback = (SectionMenuKeyHandler) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                LoadedState4 loadedState = (LoadedState4) stateValueHolder.getValue();
                callback.getClass();
                loadedState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    callback.upHandler.handle(keyEvent, new NeighborNavigator(callback, loadedState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    callback.downHandler.handle(keyEvent, new NeighborNavigator(callback, loadedState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    callback.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (loadedState instanceof LoadedState4) {
                            callback.select(loadedState.selectedOption);
                        }
                    }
                }
                return handled;
            }
            // Up and down go to the handlers with codes 0 and 1. The select group is passed to
            // KeyDispatcher.dispatch with code 2, so this branch never checks key action or repeat
            // count itself.
            case 6: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                FieldCallback callback = (FieldCallback) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                FieldState fieldState = (FieldState) stateValueHolder.getValue();
                callback.getClass();
                fieldState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    callback.upHandler.handle(keyEvent, new FieldCallbackAction(callback, fieldState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    callback.downHandler.handle(keyEvent, new FieldCallbackAction(callback, fieldState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    KeyDispatcher keyDispatcher = callback.keyDispatcher;
                    FieldCallbackAction action = new FieldCallbackAction(callback, fieldState, 2);
                    keyDispatcher.getClass();
                    KeyDispatcher.dispatch(keyEvent, action);
                }
                return handled;
            }
            // Forwards the event and the current state value to handleFlowKey, and returns its
            // result unchanged; the key groups are not tested here.
            case 7: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                FlowCallback flowCallback = (FlowCallback) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                FlowState flowState = (FlowState) stateValueHolder.getValue();
                return flowCallback.handleFlowKey(keyEvent, flowState);
            }
            // Unlike case 7, stateHolder is used directly as the FlowItemState, so the item is
            // fixed when the handler is built rather than read on each event.
            case 8: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                FlowCallback flowCallback = (FlowCallback) this.receiver;
                FlowItemState item = (FlowItemState) this.stateHolder;
                return flowCallback.handleItemKey(keyEvent, item);
            }
            // On the first key-down of the select group, select runs only when the state is a
            // GameRowContent, using its current value. Other GameRowState values consume the key
            // without effect.
            case 9: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                GameRowHolder gameRowHolder = (GameRowHolder) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                GameRowState gameRowState = (GameRowState) stateValueHolder.getValue();
                gameRowHolder.getClass();
                gameRowState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    gameRowHolder.upHandler.handle(keyEvent, new NavigationAction2(gameRowHolder, gameRowState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    gameRowHolder.downHandler.handle(keyEvent, new NavigationAction2(gameRowHolder, gameRowState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    gameRowHolder.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (gameRowState instanceof GameRowContent) {
                            GameRowContent content = (GameRowContent) gameRowState;
                            gameRowHolder.select(content.current);
                        }
                    }
                }
                return handled;
            }
            // obj must be a Throwable but is not otherwise used. The branch only unregisters this
            // continuation from the latch.
            case 10: {
                Throwable th = (Throwable) obj;
                Latch cont = (Latch) this.receiver;
                Object lock = cont.lock;
                Object continuation = this.stateHolder;
                // The removal holds the latch's own lock object, so it cannot interleave with
                // other code that locks the same object while it changes awaiters.
                synchronized (lock) {
                    ((ArrayList) cont.awaiters).remove(continuation);
                }
                return fy5.a;
            }
            // Cases 11, 12 and 13 run the same code. Each passes the event and stateHolder, as
            // given at construction, to KeyInputHandler.onKeyEvent and returns its result.
            case 11: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                KeyInputHandler screenRouter = (KeyInputHandler) this.receiver;
                Object keyboardState = this.stateHolder;
                return screenRouter.onKeyEvent(keyEvent, keyboardState);
            }
            // Same forwarding as case 11; only the variable name differs.
            case 12: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                KeyInputHandler galleryViewModel = (KeyInputHandler) this.receiver;
                Object keyboardState = this.stateHolder;
                return galleryViewModel.onKeyEvent(keyEvent, keyboardState);
            }
            // Same forwarding as case 11; only the variable name differs.
            case 13: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                KeyInputHandler clickHandler = (KeyInputHandler) this.receiver;
                Object keyboardState = this.stateHolder;
                return clickHandler.onKeyEvent(keyEvent, keyboardState);
            }
            // obj is the Activity used to launch the dialog. Both paths end with a TaskImpl that
            // gets the same TaskCallback listener, so confirmHolder is notified whether or not a
            // dialog was shown.
            case 14: {
                Activity activity = (Activity) obj;
                activity.getClass();
                ConfirmHolder confirmHolder = (ConfirmHolder) this.receiver;
                ConfirmState confirmState = (ConfirmState) confirmHolder.stateSource.getValue();
                ReviewFlowInfo confirmRequest = (ReviewFlowInfo) this.stateHolder;
                confirmState.getClass();
                TaskImpl completionSource;
                // With skipDialog set, the task is completed with a null result before the
                // listener is attached, and no activity is started.
                if (confirmRequest.skipDialog) {
                    completionSource = new TaskImpl();
                    completionSource.trySetResult(null);
                } else {
                    // The extras are plain string keys. Renaming any of them changes what the
                    // started activity finds in its intent.
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", confirmRequest.confirmationIntent);
                    // Passes the current decor view's system UI visibility flags along with the
                    // intent.
                    intent.putExtra("window_flags",
                            activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    // The completer is created before the intent is sent, so the result receiver
                    // already holds it when the started activity replies.
                    TaskCompleter completer = new TaskCompleter();
                    Handler handler = confirmState.handler;
                    // The receiver wrapper is built with the confirm state's Handler, which
                    // Android uses to choose the thread for the result callback.
                    intent.putExtra("result_receiver", new ResultReceiverWrapper(handler, completer));
                    activity.startActivity(intent);
                    completionSource = completer.completionSource;
                }
                // Attached after the task is chosen on both paths. On the skip path the task is
                // already complete at this point.
                completionSource.addListener(new TaskCallback(0, confirmHolder));
                return fy5.a;
            }
            // Draws the style's border over the whole context: the offset is 0L and the size comes
            // from ctx.size().
            case 15: {
                RenderContext ctx = (RenderContext) obj;
                ctx.getClass();
                RenderDelegate delegate = (RenderDelegate) this.receiver;
                StyleHolder styleHolder = (StyleHolder) this.stateHolder;
                StyleSpec style = styleHolder.style;
                BorderSpec border = style.border;
                RenderBorder renderBorder = null;
                // A style without a border passes null to drawBorderFromStyle rather than skipping
                // the call.
                if (border != null) {
                    renderBorder = SettingsRenderer.toRenderBorder(border);
                }
                ComposeScreensKt.drawBorderFromStyle(ctx, delegate, style, 0L, ctx.size(), renderBorder);
                return fy5.a;
            }
            // The first key-down of the select group calls select with the item only when the
            // state is a ClickContent; any other ClickStateValue consumes the key without effect.
            case 16: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                ClickState clickState = (ClickState) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                ClickStateValue clickStateValue = (ClickStateValue) stateValueHolder.getValue();
                clickState.getClass();
                clickStateValue.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    clickState.upHandler.handle(keyEvent, new ClickCallback(clickState, clickStateValue, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    clickState.downHandler.handle(keyEvent, new ClickCallback(clickState, clickStateValue, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    clickState.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (clickStateValue instanceof ClickContent) {
                            ClickContent content = (ClickContent) clickStateValue;
                            clickState.select(content.item);
                        }
                    }
                }
                return handled;
            }
            // The only key branch with four directions: up, down, left and right use action codes
            // 0 to 3 in that order. Left and right are tested before the select group.
            case 17: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                ChoiceHandler choiceHandler = (ChoiceHandler) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                ChoiceState choiceState = (ChoiceState) stateValueHolder.getValue();
                choiceHandler.getClass();
                choiceState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    choiceHandler.upHandler.handle(keyEvent, new ChoiceCallback(choiceHandler, choiceState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    choiceHandler.downHandler.handle(keyEvent, new ChoiceCallback(choiceHandler, choiceState, 1));
                } else if (KeyCodes.matches(key, KeyCodes.leftKeys)) {
                    choiceHandler.leftHandler.handle(keyEvent, new ChoiceCallback(choiceHandler, choiceState, 2));
                } else if (KeyCodes.matches(key, KeyCodes.rightKeys)) {
                    choiceHandler.rightHandler.handle(keyEvent, new ChoiceCallback(choiceHandler, choiceState, 3));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    // The select group goes through KeyDispatcher.dispatch with action code 4, so
                    // press timing is decided by the dispatcher.
                    KeyDispatcher keyDispatcher = choiceHandler.keyDispatcher;
                    ChoiceCallback choiceCallback = new ChoiceCallback(choiceHandler, choiceState, 4);
                    keyDispatcher.getClass();
                    KeyDispatcher.dispatch(keyEvent, choiceCallback);
                }
                return handled;
            }
            // The standard shape. On the first key-down of the select group, select is called with
            // the model's selected value.
            case 18: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                HeaderCallback headerCallback = (HeaderCallback) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                HeaderModel headerModel = (HeaderModel) stateValueHolder.getValue();
                headerCallback.getClass();
                headerModel.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    headerCallback.upHandler.handle(keyEvent, new HeaderCallbackAction(headerCallback, headerModel, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    headerCallback.downHandler.handle(keyEvent, new HeaderCallbackAction(headerCallback, headerModel, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    headerCallback.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (headerModel instanceof HeaderModel) {
                            headerCallback.select(headerModel.selected);
                        }
                    }
                }
                return handled;
            }
            // Instead of calling a select method, this branch sends on the menu's channel and
            // emits the item itself.
            case 19: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                MenuHolder menuHolder = (MenuHolder) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                MenuPageState menuState = (MenuPageState) stateValueHolder.getValue();
                menuHolder.getClass();
                menuState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    menuHolder.upHandler.handle(keyEvent, new MenuCallback(menuHolder, menuState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    menuHolder.downHandler.handle(keyEvent, new MenuCallback(menuHolder, menuState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    menuHolder.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (menuState instanceof MenuContent) {
                            MenuContent content = (MenuContent) menuState;
                            MenuItem item = content.item;
                            // A null item throws here, before anything is sent, so the channel
                            // never gets an event without a matching item.
                            item.getClass();
                            StateFlowCollector store = (StateFlowCollector) menuHolder.channel;
                            // The VoidResult is sent on the channel before the item is emitted, so
                            // anything waiting on the channel hears of the selection first.
                            store.send(VoidResult.INSTANCE);
                            menuHolder.itemEvents.emit(item);
                        }
                    }
                }
                return handled;
            }
            // Handles only the select group; up and down return false. The key code comes from
            // KeyEventUtils.keyCodeOf instead of ComposeSupport.toLongIndex.
            case 20: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                long key = KeyEventUtils.keyCodeOf(keyEvent);
                boolean handled = true;
                if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    // The dispatcher and channel are cast only when a select key arrives. Any
                    // other key returns false without touching receiver or stateHolder.
                    KeyDispatcher keyDispatcher = (KeyDispatcher) this.receiver;
                    ChannelHandle channelHandle = (ChannelHandle) this.stateHolder;
                    keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        // Runs once per press, on the first key-down; the release and repeats of
                        // the same key return true without calling finish again.
                        ChannelHandle.finish(channelHandle);
                    }
                }
                return handled;
            }
            // Standard shape. On the first key-down of the select group, select is called with the
            // item only when the state is a StyleContent.
            case 21: {
                // The runtime's focus owner hands the platform's key event on, as in case 22.
                KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
                keyEvent.getClass();
                StyleNavigator styleNavigator = (StyleNavigator) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                StylePageState styleState = (StylePageState) stateValueHolder.getValue();
                styleNavigator.getClass();
                styleState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    styleNavigator.upHandler.handle(keyEvent, new StyleCallback(styleNavigator, styleState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    styleNavigator.downHandler.handle(keyEvent, new StyleCallback(styleNavigator, styleState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    styleNavigator.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (styleState instanceof StyleContent) {
                            StyleContent content = (StyleContent) styleState;
                            styleNavigator.select(content.item);
                        }
                    }
                }
                return handled;
            }
            // On a select key this branch sends an event on the navigator's channel and then calls
            // onOptionClicked, instead of calling a select method.
            case 22: {
                // The runtime's focus owner hands the platform's key event on (a wrapper where one was made).
                KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
                keyEvent.getClass();
                EmulatorCallbacks linkNavigator = (EmulatorCallbacks) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                EmulatorScreenState linkState = (EmulatorScreenState) stateValueHolder.getValue();
                linkNavigator.getClass();
                linkState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    linkNavigator.upHandler.handle(keyEvent, new LinkCallback(linkNavigator, linkState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    linkNavigator.downHandler.handle(keyEvent, new LinkCallback(linkNavigator, linkState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    linkNavigator.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        EmulatorStateContent content;
                        if (linkState instanceof EmulatorStateContent) {
                            content = (EmulatorStateContent) linkState;
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            // The event type depends on whether an app is selected: null sends yw4
                            // with a null argument, otherwise zw4 with the selected app.
                            RouteRef target = content.selectedApp;
                            if (target == null) {
                                ChannelHandle channel = linkNavigator.channel;
                                // The editor without an app (destination yw4: CustomEmulatorAppPages.editor).
                                yw4 event = new yw4(null);
                                ((StateFlowCollector) channel).send(event);
                                // Runs after the send on both paths, and only when the state is an
                                // EmulatorStateContent.
                                linkNavigator.onOptionClicked.invoke();
                            } else {
                                target.getClass();
                                ChannelHandle channel = linkNavigator.channel;
                                // The app's options page (destination zw4: ComposeUtils2.renderSettingsScreen).
                                zw4 event = new zw4(target);
                                ((StateFlowCollector) channel).send(event);
                                linkNavigator.onOptionClicked.invoke();
                            }
                        }
                    }
                }
                return handled;
            }
            // Standard shape. On the first key-down of the select group, select is called with the
            // item only when the state is a PanelContent.
            case 23: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                PanelNavigator panelNavigator = (PanelNavigator) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                PanelMenuState panelState = (PanelMenuState) stateValueHolder.getValue();
                panelNavigator.getClass();
                panelState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    panelNavigator.upHandler.handle(keyEvent, new PanelCallback(panelNavigator, panelState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    panelNavigator.downHandler.handle(keyEvent, new PanelCallback(panelNavigator, panelState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    panelNavigator.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (panelState instanceof PanelContent) {
                            PanelContent content = (PanelContent) panelState;
                            panelNavigator.select(content.item);
                        }
                    }
                }
                return handled;
            }
            // The state is kept as a plain Object and only tested with instanceof, so any value
            // type works for up and down, but only a SaveState reacts to select.
            case 24: {
                KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
                keyEvent.getClass();
                SetupHolder setupHolder = (SetupHolder) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                Object setupState = stateValueHolder.getValue();
                // The null checks on holder and state run before the key is looked at, so a null
                // state throws even for keys this branch would not handle.
                setupHolder.getClass();
                setupState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    setupHolder.upHandler.handle(keyEvent, new SetupCallback(setupHolder, setupState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    setupHolder.downHandler.handle(keyEvent, new SetupCallback(setupHolder, setupState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    setupHolder.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        SaveState content;
                        if (setupState instanceof SaveState) {
                            content = (SaveState) setupState;
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            PlatformConfigurationMeta option = content.selected;
                            // Same as the link case: a null option dispatches the default event,
                            // and onDone runs after the dispatch on both paths.
                            // The add row opens the creator (bx4), a configuration its options (cx4): the destination
                            // names follow the pages' order, where zw4/ax4 (an emulator app's options, the apps) come
                            // right before them.
                            if (option == null) {
                                ChannelHandle channel = setupHolder.channel;
                                bx4 event = new bx4(null);
                                ((StateFlowCollector) channel).send(event);
                                setupHolder.onOptionClicked.invoke();
                            } else {
                                option.getClass();
                                ChannelHandle channel = setupHolder.channel;
                                cx4 event = new cx4(option);
                                ((StateFlowCollector) channel).send(event);
                                setupHolder.onOptionClicked.invoke();
                            }
                        }
                    }
                }
                return handled;
            }
            // Standard shape. On the first key-down of the select group, select is called with the
            // list state's current value, and up and down pass AdjacentItemSelector codes 0 and 1.
            case 25: {
                KeyEventWrapper keyWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyWrapper.event;
                keyEvent.getClass();
                ItemNavigator itemNavigator = (ItemNavigator) this.receiver;
                StateValueHolder stateValueHolder = (StateValueHolder) this.stateHolder;
                ItemListState itemListState = (ItemListState) stateValueHolder.getValue();
                itemNavigator.getClass();
                itemListState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    itemNavigator.upHandler.handle(keyEvent, new AdjacentItemSelector(itemNavigator, itemListState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    itemNavigator.downHandler.handle(keyEvent, new AdjacentItemSelector(itemNavigator, itemListState, 1));
                } else if (!KeyCodes.matches(key, KeyCodes.selectKeys) && !KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    handled = false;
                } else {
                    itemNavigator.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        if (itemListState instanceof ItemListState) {
                            itemNavigator.select(itemListState.current);
                        }
                    }
                }
                return handled;
            }
            // Cases 26 to 28 are kept in private helpers but follow the same key rules as the
            // inline branches.
            case 26:
                return handleNavigationKey(obj);
            case 27:
                return handleScreenKey(obj);
            case 28:
                return handlePageKey(obj);
            // Also runs for any caseIndex without its own label. stateHolder is the PlatformsState
            // itself, not a holder, so the same item is used on every event.
            default: {
                KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
                keyEvent.getClass();
                PlatformOptions screenNavigator = (PlatformOptions) this.receiver;
                PlatformsState screenItemState = (PlatformsState) this.stateHolder;
                screenNavigator.getClass();
                screenItemState.getClass();
                long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
                boolean handled = true;
                if (KeyCodes.matches(key, KeyCodes.upKeys)) {
                    screenNavigator.upHandler.handle(keyEvent, new ScreenItemCallback(screenNavigator, screenItemState, 0));
                } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
                    screenNavigator.downHandler.handle(keyEvent, new ScreenItemCallback(screenNavigator, screenItemState, 1));
                } else if (KeyCodes.matches(key, KeyCodes.selectKeys)) {
                    screenNavigator.keyDispatcher.getClass();
                    boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                    int repeatCount = keyEvent.getRepeatCount();
                    if (!isKeyUp && repeatCount == 0) {
                        screenNavigator.select(screenItemState);
                    }
                } else if (!KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    // The menu keys open the item's menu once per press. Any key in none of the
                    // groups ends with handled set to false.
                    if (KeyCodes.matches(key, KeyCodes.menuKeys)) {
                        boolean isKeyUp = CloseUtils.keyAction(keyEvent) == 1;
                        int repeatCount = keyEvent.getRepeatCount();
                        if (!isKeyUp && repeatCount == 0) {
                            // Receives the same fixed PlatformsState as select does, not a value
                            // read from a holder.
                            screenNavigator.openMenu(screenItemState);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    // Separate callbacks for the two press kinds the navigator tells apart.
                    screenNavigator.selectionNavigator.handle(keyEvent,
                            new ScreenItemCallback(screenNavigator, screenItemState, 2),
                            new ScreenItemCallback(screenNavigator, screenItemState, 3));
                }
                return handled;
            }
        }
    }
}
