/*
 * Provides one zero-argument callback type for many UI actions. Each instance stores a receiver
 * and an actionIndex, and invoke switches on that index. It casts the receiver to the type that
 * case expects, then either forwards to a stored callback or reads the receiver's current state
 * and emits an updated copy. State-reading cases do nothing when the current value, or a nested
 * part of it, is not the expected subtype. The receiver must match the index, because a mismatch
 * throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class DispatchAction extends FunctionReference implements Function0 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int actionIndex;

    /**
     * The superclass receives the arguments as arity, flags, owner, receiver, name, signature,
     * which differs from this constructor's parameter order. The receiver must be of the type that
     * the chosen index casts to.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public Object invoke() {
        int index = this.actionIndex;
        Object receiver = this.receiver;
        switch (index) {
            // Cases 0 and 1 forward to one stored MenuPanelActions callback each, with no state
            // check.
            case 0: {
                MenuPanelActions menu = (MenuPanelActions) receiver;
                menu.onPrimaryAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MenuPanelActions menu = (MenuPanelActions) receiver;
                menu.onSecondaryAction.invoke();
                return Unit.INSTANCE;
            }
            // Acts only when the current state is a ViewState2 whose layer is a ShapeSpec holding
            // a GradientShape. goBack runs before the updated shape is emitted.
            case 2: {
                ScreenModel model = (ScreenModel) receiver;
                Object value = model.stateHolder.flow.getValue();
                ViewState2 state = value instanceof ViewState2 ? (ViewState2) value : null;
                if (state != null) {
                    LayerSpec layer = state.layer;
                    ShapeSpec shapeSpec = layer instanceof ShapeSpec ? (ShapeSpec) layer : null;
                    if (shapeSpec != null) {
                        ShapeParams params = shapeSpec.shape;
                        GradientShape gradient = params instanceof GradientShape ? (GradientShape) params : null;
                        if (gradient != null) {
                            model.actions.goBack();
                            MutableStateFlow2 stateFlow = model.state;
                            // Cases 2 and 3 are identical except for the final argument passed to
                            // GradientShape.copy: 13 here and 7 in case 3.
                            ShapeSpec updated = ShapeSpec.copy(shapeSpec, null, null, null, GradientShape.copy(gradient, null, null, null, null, 13), 7);
                            ScreenStateHelpers.emitUpdate(stateFlow, new StateUpdate(updated));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenModel model = (ScreenModel) receiver;
                Object value = model.stateHolder.flow.getValue();
                ViewState2 state = value instanceof ViewState2 ? (ViewState2) value : null;
                if (state != null) {
                    LayerSpec layer = state.layer;
                    ShapeSpec shapeSpec = layer instanceof ShapeSpec ? (ShapeSpec) layer : null;
                    if (shapeSpec != null) {
                        ShapeParams params = shapeSpec.shape;
                        GradientShape gradient = params instanceof GradientShape ? (GradientShape) params : null;
                        if (gradient != null) {
                            model.actions.goBack();
                            MutableStateFlow2 stateFlow = model.state;
                            ShapeSpec updated = ShapeSpec.copy(shapeSpec, null, null, null, GradientShape.copy(gradient, null, null, null, null, 7), 7);
                            ScreenStateHelpers.emitUpdate(stateFlow, new StateUpdate(updated));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Flips isAutoHideToolbarEnabled on the current layout and keeps the layout's own
            // subtype. For example, TouchLayout(true) becomes TouchLayout(false).
            case 4: {
                ScreenModel model = (ScreenModel) receiver;
                Object value = model.stateHolder.flow.getValue();
                ViewState2 state = value instanceof ViewState2 ? (ViewState2) value : null;
                if (state != null) {
                    ElementType type = state.element.theme;
                    ElementStyle style = type instanceof ElementStyle ? (ElementStyle) type : null;
                    if (style != null) {
                        // beginUpdate is called before the new layout is computed and emitted.
                        model.actions.beginUpdate();
                        LayoutType next;
                        LayoutType layout = style.layout;
                        if (layout instanceof TouchLayout) {
                            next = new TouchLayout(!((TouchLayout) layout).isAutoHideToolbarEnabled);
                        } else if (layout instanceof ToolbarController) {
                            next = new ToolbarController(!((ToolbarController) layout).isAutoHideToolbarEnabled);
                        } else {
                            // Any layout other than these two subtypes reaches this branch, which
                            // makes it the one path in invoke that can return null.
                            Assertions.unreachable();
                            return null;
                        }
                        MutableStateFlow2 stateFlow = model.state;
                        ElementStyle updatedStyle = ElementStyle.copy(style, next, null, 2);
                        AppearanceLayoutSettings update = new AppearanceLayoutSettings(updatedStyle);
                        ScreenStateHelpers.emitUpdate(stateFlow, new UpdateElementAction(update));
                        // The coroutine is started only after the update has been emitted. It
                        // receives the state read at the start of this case together with the new
                        // layout.
                        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(model), null, null, new ToggleCoroutine(model, state, next, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MenuPanelActions menu = (MenuPanelActions) receiver;
                // The collector field must be a MenuPanelActions.Collector, or this cast throws.
                // Its job is passed to MainDispatcher.combine before onClose runs.
                MenuPanelActions.Collector collector = (MenuPanelActions.Collector) menu.collector;
                MainDispatcher.combine(MainDispatcher.INSTANCE, collector.job);
                menu.onClose.invoke();
                return Unit.INSTANCE;
            }
            // Runs the handler's stored actions unconditionally.
            case 6: {
                ScopedHandler handler = (ScopedHandler) receiver;
                handler.actions.run();
                return Unit.INSTANCE;
            }
            case 7: {
                SessionHandler session = (SessionHandler) receiver;
                // With nothing pending, the actions run and the session is cleared, in that order.
                // Otherwise only restart is called.
                if (session.pending == null) {
                    session.actions.run();
                    session.clear();
                } else {
                    session.restart();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SessionHandler session = (SessionHandler) receiver;
                Object value = session.state.flow.getValue();
                SessionState state = value instanceof SessionState ? (SessionState) value : null;
                // Does nothing unless the state is a SessionState with active set. A null job
                // skips cancellation, but clear still runs.
                if (state != null && state.active) {
                    session.actions.invoke();
                    Job job = session.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    session.clear();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 to 15, 24 and 25 each forward to a single ActionHandlers callback and read
            // no state.
            case 9: {
                ((ActionHandlers) receiver).onRefresh.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                ((ActionHandlers) receiver).onSave.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                ((ActionHandlers) receiver).onDelete.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                ((ActionHandlers) receiver).onEdit.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ActionHandlers) receiver).onCopy.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                ((ActionHandlers) receiver).onOpen.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ActionHandlers) receiver).onRemove.invoke();
                return Unit.INSTANCE;
            }
            // Acts only when the current state is a SettingsEditState whose renderer is a
            // ContentIntentShortcut. Cases 16 and 17 differ only in the PathMode passed:
            // ContentUri here and Absolute there.
            case 16: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                if (state != null) {
                    SettingsEntry entry = state.entry;
                    LaunchForm renderer = entry.renderer;
                    ContentIntentShortcut options = renderer instanceof ContentIntentShortcut ? (ContentIntentShortcut) renderer : null;
                    if (options != null) {
                        SettingsEntry updated = SettingsEntry.copy(entry, null, null, null, null, null, ContentIntentShortcut.copy(options, null, false, null, PathMode.ContentUri, null, 47), 31);
                        // Validity is recomputed on the updated entry, not the old one. If
                        // canApply returns false, both flags sent below are false. If it returns
                        // true, the third flag is true only when state.pending is non-null.
                        boolean valid = SettingsScreenModel.canApply(updated);
                        // log.end is called before the update is published.
                        controller.log.end();
                        SettingsUpdate.update(controller.flow, new SettingsUpdate(updated, valid, valid && state.pending != null, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                if (state != null) {
                    SettingsEntry entry = state.entry;
                    LaunchForm renderer = entry.renderer;
                    ContentIntentShortcut options = renderer instanceof ContentIntentShortcut ? (ContentIntentShortcut) renderer : null;
                    if (options != null) {
                        SettingsEntry updated = SettingsEntry.copy(entry, null, null, null, null, null, ContentIntentShortcut.copy(options, null, false, null, PathMode.Absolute, null, 47), 31);
                        boolean valid = SettingsScreenModel.canApply(updated);
                        controller.log.end();
                        SettingsUpdate.update(controller.flow, new SettingsUpdate(updated, valid, valid && state.pending != null, null));
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 18 and 19 delegate to setMode with String and Int respectively.
            case 18: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                controller.setMode(EntryValueType.String);
                return Unit.INSTANCE;
            }
            case 19: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                controller.setMode(EntryValueType.Int);
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                if (state != null) {
                    LaunchForm renderer = state.entry.renderer;
                    // The renderer and the state are captured when the action fires, before the
                    // coroutine starts in the controller's scope.
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(controller), null, null, new CoroutineBlock(renderer, state, controller, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                // Nothing happens unless the current entry already passes canApply. log.end runs
                // before the load coroutine starts.
                if (state != null && SettingsScreenModel.canApply(state.entry)) {
                    controller.log.end();
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(controller), null, null, new LoadLambda(controller, state, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                if (state != null) {
                    SettingsEntry entry = state.entry;
                    // Only a DirectShortcut is switched to PlainOptions. The last constructor
                    // argument says whether the entry has a label.
                    if (entry.renderer instanceof DirectShortcut) {
                        // entry.key is read from the current entry, so the third constructor
                        // argument comes from the entry before this change.
                        SettingsEntry updated = SettingsEntry.copy(entry, null, null, null, null, null, new IntentShortcut(5, null, entry.key != null), 31);
                        boolean valid = SettingsScreenModel.canApply(updated);
                        controller.log.end();
                        // The flags follow the same rule as in cases 16 and 17: the third is true
                        // only when the entry is valid and something is pending.
                        SettingsUpdate.update(controller.flow, new SettingsUpdate(updated, valid, valid && state.pending != null, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SettingsScreenModel controller = (SettingsScreenModel) receiver;
                Object value = controller.state.flow.getValue();
                SettingsEditState state = value instanceof SettingsEditState ? (SettingsEditState) value : null;
                if (state != null) {
                    SettingsEntry entry = state.entry;
                    // Any renderer except a DirectShortcut is switched to SectionOptions, so
                    // repeating the action on a section entry does nothing.
                    if (!(entry.renderer instanceof DirectShortcut)) {
                        SettingsEntry updated = SettingsEntry.copy(entry, null, null, null, null, null, new ActionShortcut(5, null, entry.key != null), 31);
                        boolean valid = SettingsScreenModel.canApply(updated);
                        controller.log.end();
                        SettingsUpdate.update(controller.flow, new SettingsUpdate(updated, valid, valid && state.pending != null, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((ActionHandlers) receiver).onLike.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                ((ActionHandlers) receiver).onHide.invoke();
                return Unit.INSTANCE;
            }
            // Cases 26 to 28 forward to DialogHandler callbacks. The default branch also calls
            // onCancel, so an unknown index behaves like 28.
            case 26: {
                ((DialogHandler) receiver).onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                ((DialogHandler) receiver).onConfirm.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                ((DialogHandler) receiver).onCancel.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((DialogHandler) receiver).onCancel.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
