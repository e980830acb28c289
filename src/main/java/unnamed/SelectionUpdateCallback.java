/*
 * Runs when a text field's layout coordinates change, taking the new coordinates as its argument.
 * It stores them on the input state and its layout holder. When selection is enabled, it also
 * refreshes toolbar and handle visibility from the current handle state and updates the text
 * bounds. If an input session is open for a focused, attached field, it then pushes the new layout
 * and bounds to the platform input, but only while that session is the service's current one.
 */
package unnamed;

public final class SelectionUpdateCallback implements UnaryFunction {
    public final ConfigState config;
    public final ScopeState scope;
    public final boolean selectionEnabled;
    public final Delegate selection;
    public final TextInputState state;
    public final StoreState store;

    public SelectionUpdateCallback(TextInputState textInputState, boolean enabled, StoreState storeState, Delegate delegate, ConfigState configState, ScopeState scopeState) {
        this.state = textInputState;
        this.selectionEnabled = enabled;
        this.store = storeState;
        this.selection = delegate;
        this.config = configState;
        this.scope = scopeState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputState inputState = this.state;
        TextOpState textOpState = inputState.toolbarState;
        // The argument must be PlacementCoordinates; it is stored first, so every step below reads
        // the new value.
        PlacementCoordinates coordinates = inputState.coordinates = (PlacementCoordinates) obj;
        TextLayoutHolder layoutHolder = inputState.getLayoutHolder();
        if (layoutHolder != null) {
            layoutHolder.textCoordinates = coordinates;
        }
        // With selection disabled, only the coordinate updates above take place.
        if (this.selectionEnabled) {
            SelectionKind kind = inputState.getHandleState();
            SelectionKind selectionKind = SelectionKind.Selection;
            Delegate selectionDelegate = this.selection;
            ConfigState value = this.config;
            // Handle state is read once here and read again for the cursor check below.
            if (kind == selectionKind) {
                // The toolbar shows only when the field has focus and the store's loaded flag is
                // true; the store must be a LazyPackedSize for this cast to work.
                if ((Boolean) inputState.focusState.getValue() && (Boolean) ((LazyPackedSize) this.store).loadedState.getValue()) {
                    selectionDelegate.showToolbar();
                } else {
                    selectionDelegate.hideToolbar();
                }
                // Visibility is asked separately for the start handle (true) and the end handle
                // (false).
                inputState.startHandleState.setValue(SelectionUtils.isHandleVisible(selectionDelegate, true));
                inputState.endHandleState.setValue(SelectionUtils.isHandleVisible(selectionDelegate, false));
                // In selection mode, toolbarState takes whether the selection range is collapsed.
                textOpState.setValue(TextOps.isCollapsed(value.selectionRange));
            } else if (inputState.getHandleState() == SelectionKind.Cursor) {
                textOpState.setValue(SelectionUtils.isHandleVisible(selectionDelegate, true));
            }
            ScopeState offsets = this.scope;
            // Text bounds are updated whenever selection is enabled, whatever the handle state.
            GameScreensKt.updateTextBounds(inputState, value, offsets);
            TextLayoutHolder holder = inputState.getLayoutHolder();
            if (holder != null) {
                TextInputSession session = inputState.inputSession;
                // No layout update is sent without an open session and focus.
                if (session != null && inputState.hasFocus()) {
                    PlacementCoordinates textCoordinates = holder.textCoordinates;
                    // The text coordinates must be attached and the box coordinates present;
                    // otherwise nothing is sent.
                    if (textCoordinates != null && textCoordinates.isAttached()) {
                        PlacementCoordinates boxCoordinates = holder.boxCoordinates;
                        if (boxCoordinates != null) {
                            LayoutResult layoutResult = holder.layoutResult;
                            CancelHandler handler = new CancelHandler(9, textCoordinates);
                            BoundsRect windowBounds = CursorUtil.boundsInWindow(textCoordinates);
                            // Window bounds come from the text coordinates, and box bounds from
                            // the text coordinates' boundsOf for the box.
                            BoundsRect boxBounds = textCoordinates.boundsOf(boxCoordinates, false);
                            // Sends only if this session is still the service's current one, so a
                            // replaced session stays silent.
                            if (CollectionSetupLayouts.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
                                session.platformInput.updateLayout(value, offsets, layoutResult, handler, windowBounds, boxBounds);
                            }
                        }
                    }
                }
            }
        }
        return NoValue.INSTANCE;
    }
}
