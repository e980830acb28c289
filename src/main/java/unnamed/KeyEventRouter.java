package unnamed;

import android.view.KeyEvent;

/**
 * Forwards each callback to the handler injected for it. Callbacks that carry a boolean choose
 * between two handlers, and key events are split into three groups.
 */
public final class KeyEventRouter implements StateListener, ResultListener, ListenerRegistry, KeyEventReceiver, StateCallbacks, SelectionListener {
    public final ChannelHandle settingsStore;
    public final KeyDispatcher navigator;
    public final SuspendActionLambda dismissAction;
    public final EditorActionHandler categoryHandler;
    public final EventCallback primaryListener;
    public final EditorActionHandler resetHandler;
    public final EventCallback secondaryListener;
    public final EditorActionHandler shortcutHandler;
    public final EditorActionHandler appSelectedHandler;
    public final EditorActionHandler appDeselectedHandler;
    public final EditorActionHandler update2Handler;
    public final SuspendActionLambda primaryAction;
    public final SuspendActionLambda secondaryAction;
    public final SuspendActionLambda backAction;
    public final EditorActionHandler emulatorHandler;
    public final EditorActionHandler emulatorInstalledHandler;
    public final EditorActionHandler updateFlowHandler;
    public final EditorActionHandler stepHandler;
    public final EditorActionHandler tickHandler;
    public final ResetAction resetter;
    public final EditorActionHandler folderHandler;
    public final EditorActionHandler splitEnabledHandler;
    public final EditorActionHandler splitDisabledHandler;
    public final EditorActionHandler stateUpdateHandler;
    public final EditorActionHandler layoutEnabledHandler;
    public final EditorActionHandler layoutDisabledHandler;
    public final EditorActionHandler secondaryUpdateHandler;
    public final EditorActionHandler fileRefHandler;
    public final SuspendActionLambda closeAction;
    public final EditorActionHandler appCategoryHandler;
    public final EditorActionHandler updateHandler;
    public final SuspendActionLambda extraAction;
    public final EventCallback extraListenerA;
    public final EventCallback extraListenerB;
    public final EventCallback extraListenerC;
    public final KeyListener2 keyListenerA;
    public final KeyListener2 keyListenerB;

    public KeyEventRouter(ChannelHandle settingsStore, KeyDispatcher navigator, SuspendActionLambda dismissAction, EditorActionHandler categoryHandler, EventCallback primaryListener, EditorActionHandler resetHandler, EventCallback secondaryListener, EditorActionHandler shortcutHandler, EditorActionHandler appSelectedHandler, EditorActionHandler appDeselectedHandler, EditorActionHandler update2Handler, SuspendActionLambda primaryAction, SuspendActionLambda secondaryAction, SuspendActionLambda backAction, EditorActionHandler emulatorHandler, EditorActionHandler emulatorInstalledHandler, EditorActionHandler updateFlowHandler, EditorActionHandler stepHandler, EditorActionHandler tickHandler, ResetAction resetter, EditorActionHandler folderHandler, EditorActionHandler splitEnabledHandler, EditorActionHandler splitDisabledHandler, EditorActionHandler stateUpdateHandler, EditorActionHandler layoutEnabledHandler, EditorActionHandler layoutDisabledHandler, EditorActionHandler secondaryUpdateHandler, EditorActionHandler fileRefHandler, SuspendActionLambda closeAction, EditorActionHandler appCategoryHandler, EditorActionHandler updateHandler, SuspendActionLambda extraAction, EventCallback extraListenerA, EventCallback extraListenerB, EventCallback extraListenerC) {
        // Only settingsStore and navigator are null-checked here, so a null for either fails at
        // construction. All the other arguments are stored unchecked.
        settingsStore.getClass();
        navigator.getClass();
        this.settingsStore = settingsStore;
        this.navigator = navigator;
        this.dismissAction = dismissAction;
        this.categoryHandler = categoryHandler;
        this.primaryListener = primaryListener;
        this.resetHandler = resetHandler;
        this.secondaryListener = secondaryListener;
        this.shortcutHandler = shortcutHandler;
        this.appSelectedHandler = appSelectedHandler;
        this.appDeselectedHandler = appDeselectedHandler;
        this.update2Handler = update2Handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.backAction = backAction;
        this.emulatorHandler = emulatorHandler;
        this.emulatorInstalledHandler = emulatorInstalledHandler;
        this.updateFlowHandler = updateFlowHandler;
        this.stepHandler = stepHandler;
        this.tickHandler = tickHandler;
        this.resetter = resetter;
        this.folderHandler = folderHandler;
        this.splitEnabledHandler = splitEnabledHandler;
        this.splitDisabledHandler = splitDisabledHandler;
        this.stateUpdateHandler = stateUpdateHandler;
        this.layoutEnabledHandler = layoutEnabledHandler;
        this.layoutDisabledHandler = layoutDisabledHandler;
        this.secondaryUpdateHandler = secondaryUpdateHandler;
        this.fileRefHandler = fileRefHandler;
        this.closeAction = closeAction;
        this.appCategoryHandler = appCategoryHandler;
        this.updateHandler = updateHandler;
        this.extraAction = extraAction;
        this.extraListenerA = extraListenerA;
        this.extraListenerB = extraListenerB;
        this.extraListenerC = extraListenerC;
        // Each of the first two key groups gets its own KeyListener2 instance. Neither is shared
        // with the other group.
        this.keyListenerA = new KeyListener2();
        this.keyListenerB = new KeyListener2();
    }

    /**
     * Clearing only delegates to resetter. No other field is touched.
     */
    @Override 
    public final void clear() {
        this.resetter.a();
    }

    /**
     * True goes to splitEnabledHandler and false to splitDisabledHandler, with the same request
     * object.
     */
    @Override 
    public final void onSplitStateChanged(boolean z, RouteLoadRequest routeLoadRequest) {
        if (z) {
            this.splitEnabledHandler.j(routeLoadRequest);
        } else {
            this.splitDisabledHandler.j(routeLoadRequest);
        }
    }

    @Override 
    public final void onRouteRef(RouteRef routeRef) {
        // A null routeRef throws here, before appCategoryHandler is reached.
        routeRef.getClass();
        this.appCategoryHandler.j(routeRef);
    }

    @Override 
    public final void onUpdateEvent(Update update) {
        this.updateHandler.j(update);
    }

    @Override 
    public final void register(FolderEntry entryData) {
        entryData.getClass();
        this.folderHandler.j(entryData);
    }

    /**
     * The boolean picks the enabled or disabled layout handler. The value is passed on as is.
     */
    @Override 
    public final void onLayoutChanged(boolean z, SchemeChoice value) {
        if (z) {
            this.layoutEnabledHandler.j(value);
        } else {
            this.layoutDisabledHandler.j(value);
        }
    }

    @Override 
    public final void onRouteResult(RouteResult routeResult) {
        routeResult.getClass();
        this.fileRefHandler.j(routeResult);
    }

    /**
     * Only the emulatorApp reference is forwarded; the rest of the argument is dropped. True
     * selects emulatorInstalledHandler. A null argument throws on the field read.
     */
    @Override 
    public final void onResult(boolean z, EmulatorAppAndInstallInformation emulatorAppAndInstallInformation) {
        RouteRef appInfo = emulatorAppAndInstallInformation.emulatorApp;
        if (z) {
            this.emulatorInstalledHandler.j(appInfo);
        } else {
            this.emulatorHandler.j(appInfo);
        }
    }

    @Override 
    public final void onSecondaryUpdate(Update update) {
        this.secondaryUpdateHandler.j(update);
    }

    @Override 
    public final void onClose() {
        this.closeAction.a();
    }

    @Override 
    public final void onUpdate2(Update update) {
        this.update2Handler.j(update);
    }

    @Override 
    public final void onStep(Step step) {
        this.stepHandler.j(step);
    }

    /**
     * A null actionArgs throws before either handler runs. True means selected and false means
     * deselected.
     */
    @Override 
    public final void onResult(boolean z, ActionArgs actionArgs) {
        actionArgs.getClass();
        if (z) {
            this.appSelectedHandler.j(actionArgs);
        } else {
            this.appDeselectedHandler.j(actionArgs);
        }
    }

    @Override 
    public final void onUpdate(Update update) {
        this.updateFlowHandler.j(update);
    }

    @Override 
    public final void onStateUpdated(Update update) {
        this.stateUpdateHandler.j(update);
    }

    @Override 
    public final void onTick(Update update) {
        this.tickHandler.j(update);
    }

    /**
     * Returns true when the event is consumed and false when other receivers may handle it.
     */
    @Override 
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // The key value is derived once and then compared against the groups in order. The first
        // match wins, so reordering the checks changes which group claims a shared code.
        long m = ComposeSupport.toLongIndex(keyEvent.getKeyCode());

        // The first group goes to keyListenerA with callback tag 0, and the second to keyListenerB
        // with tag 1. Both are consumed whatever the listener does.
        boolean matchesFirst = KeyCodes.a(m, KeyCodes.d);
        KeyListener2 keyListener = this.keyListenerA;
        if (matchesFirst) {
            KeyRouterCallback callback = new KeyRouterCallback(this, 0);
            keyListener.a(keyEvent, callback);
            return true;
        }
        if (KeyCodes.a(m, KeyCodes.e)) {
            KeyRouterCallback callback2 = new KeyRouterCallback(this, 1);
            this.keyListenerB.a(keyEvent, callback2);
            return true;
        }
        // Four codes share the back action. It fires only when Action.A returns 1, but any other
        // result still consumes the event without doing anything.
        if (KeyCodes.a(m, KeyCodes.E) || KeyCodes.a(m, KeyCodes.L) || KeyCodes.a(m, KeyCodes.r) || KeyCodes.a(m, KeyCodes.h)) {
            int t = Action.A(keyEvent);
            if (t == 1) {
                this.backAction.a();
            }
            return true;
        }
        // Keys in no group are not consumed.
        return false;
    }
}
