/*
 * One adapter object that implements six listener interfaces, so a screen can pass a single router
 * wherever any of those callbacks is expected. Its only state is the handlers fixed at
 * construction plus two KeyListener2 instances that it creates itself, one for each of the first
 * two key groups. Most callbacks pass their argument straight to a one-argument handler through j.
 * onClose calls a no-argument action, clear calls the resetter, and the boolean callbacks pick one
 * of two paired handlers.
 */
package unnamed;

import kotlin.ranges.IntRange;

import android.view.KeyEvent;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each callback to the handler injected for it. Callbacks that carry a boolean choose
 * between two handlers, and key events are split into three groups.
 */
// Handlers are typed by what is called on them (gh1, Function0, vg1); the editor's function references
// (EditorActionHandler, SuspendActionLambda) are such. The Function ones are only kept.
public final class KeyEventRouter implements StateListener, ResultListener, FolderRegistry, KeyEventReceiver, StateCallbacks, SelectionListener {
    public final ChannelHandle settingsStore;
    public final KeyDispatcher navigator;
    public final Function0 dismissAction;
    public final gh1 categoryHandler;
    public final Function primaryListener;
    public final gh1 resetHandler;
    public final Function secondaryListener;
    public final gh1 shortcutHandler;
    public final gh1 appSelectedHandler;
    public final gh1 appDeselectedHandler;
    public final gh1 update2Handler;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 backAction;
    public final gh1 emulatorHandler;
    public final gh1 emulatorInstalledHandler;
    public final gh1 updateFlowHandler;
    public final gh1 stepHandler;
    public final gh1 tickHandler;
    public final vg1 resetter;
    public final gh1 folderHandler;
    public final gh1 splitEnabledHandler;
    public final gh1 splitDisabledHandler;
    public final gh1 stateUpdateHandler;
    public final gh1 layoutEnabledHandler;
    public final gh1 layoutDisabledHandler;
    public final gh1 secondaryUpdateHandler;
    public final gh1 fileRefHandler;
    public final Function0 closeAction;
    public final gh1 appCategoryHandler;
    public final gh1 updateHandler;
    public final Function0 extraAction;
    public final Function extraListenerA;
    public final Function extraListenerB;
    public final Function extraListenerC;
    public final KeyListener2 keyListenerA;
    public final KeyListener2 keyListenerB;

    public KeyEventRouter(ChannelHandle settingsStore, KeyDispatcher navigator, Function0 dismissAction, gh1 categoryHandler, Function primaryListener, gh1 resetHandler, Function secondaryListener, gh1 shortcutHandler, gh1 appSelectedHandler, gh1 appDeselectedHandler, gh1 update2Handler, Function0 primaryAction, Function0 secondaryAction, Function0 backAction, gh1 emulatorHandler, gh1 emulatorInstalledHandler, gh1 updateFlowHandler, gh1 stepHandler, gh1 tickHandler, vg1 resetter, gh1 folderHandler, gh1 splitEnabledHandler, gh1 splitDisabledHandler, gh1 stateUpdateHandler, gh1 layoutEnabledHandler, gh1 layoutDisabledHandler, gh1 secondaryUpdateHandler, gh1 fileRefHandler, Function0 closeAction, gh1 appCategoryHandler, gh1 updateHandler, Function0 extraAction, Function extraListenerA, Function extraListenerB, Function extraListenerC) {
        // settingsStore and navigator are the only arguments the constructor checks for null. A
        // null handler fails only when its callback runs.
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
        // Each router gets its own pair of KeyListener2 instances, so whatever state they keep is
        // not shared between routers.
        this.keyListenerA = new KeyListener2();
        this.keyListenerB = new KeyListener2();
    }

    @Override 
    public final void clear() {
        // Clearing is left entirely to the resetter's no-argument call.
        this.resetter.a();
    }

    @Override 
    public final void onSplitStateChanged(boolean z, RouteLoadRequest routeLoadRequest) {
        // true goes to the enabled handler and false to the disabled one; both receive the same
        // request.
        if (z) {
            this.splitEnabledHandler.j(routeLoadRequest);
        } else {
            this.splitDisabledHandler.j(routeLoadRequest);
        }
    }

    @Override 
    public final void onRouteRef(RouteRef routeRef) {
        // getClass() throws NullPointerException for a null argument before any handler runs.
        // register, onRouteResult and the AppEntry onResult check their argument the same way.
        routeRef.getClass();
        this.appCategoryHandler.j(routeRef);
    }

    @Override 
    public final void onUpdateEvent(IntRange update) {
        // Each IntRange callback (onUpdateEvent, onSecondaryUpdate, onUpdate2, onUpdate,
        // onStateUpdated, onTick) has its own handler, so changing one routing does not affect the
        // others.
        this.updateHandler.j(update);
    }

    @Override 
    public final void register(SchemeEntry entryData) {
        entryData.getClass();
        this.folderHandler.j(entryData);
    }

    @Override 
    public final void onLayoutChanged(boolean z, SchemeChoice value) {
        if (z) {
            this.layoutEnabledHandler.j(value);
        } else {
            this.layoutDisabledHandler.j(value);
        }
    }

    @Override 
    public final void onRouteResult(FileRef routeResult) {
        routeResult.getClass();
        this.fileRefHandler.j(routeResult);
    }

    @Override 
    public final void onResult(boolean z, EmulatorAppAndInstallInformation emulatorAppAndInstallInformation) {
        // Only the emulatorApp part of the information is forwarded. z picks the installed handler
        // over the plain emulator handler.
        RouteRef appInfo = emulatorAppAndInstallInformation.emulatorApp;
        if (z) {
            this.emulatorInstalledHandler.j(appInfo);
        } else {
            this.emulatorHandler.j(appInfo);
        }
    }

    @Override 
    public final void onSecondaryUpdate(IntRange update) {
        this.secondaryUpdateHandler.j(update);
    }

    @Override 
    public final void onClose() {
        this.closeAction.invoke();
    }

    @Override 
    public final void onUpdate2(IntRange update) {
        this.update2Handler.j(update);
    }

    @Override 
    public final void onStep(Step step) {
        this.stepHandler.j(step);
    }

    @Override 
    public final void onResult(boolean z, AppEntry actionArgs) {
        // This onResult overload takes app entries: true goes to the selected handler and false to
        // the deselected one.
        actionArgs.getClass();
        if (z) {
            this.appSelectedHandler.j(actionArgs);
        } else {
            this.appDeselectedHandler.j(actionArgs);
        }
    }

    @Override 
    public final void onUpdate(IntRange update) {
        this.updateFlowHandler.j(update);
    }

    @Override 
    public final void onStateUpdated(IntRange update) {
        this.stateUpdateHandler.j(update);
    }

    @Override 
    public final void onTick(IntRange update) {
        this.tickHandler.j(update);
    }

    @Override 
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Converts the Android key code into the value that KeyCodes.a compares against each
        // group's codes.
        long m = ComposeSupport.toLongIndex(keyEvent.getKeyCode());

        // First group: the event and a callback tagged 0 go to keyListenerA. The event is then
        // reported as consumed, whatever the listener does with it.
        boolean matchesFirst = KeyCodes.a(m, KeyCodes.d);
        KeyListener2 keyListener = this.keyListenerA;
        if (matchesFirst) {
            KeyRouterCallback callback = new KeyRouterCallback(this, 0);
            keyListener.a(keyEvent, callback);
            return true;
        }
        // Second group: the same pattern, using keyListenerB and a callback tagged 1.
        if (KeyCodes.a(m, KeyCodes.e)) {
            KeyRouterCallback callback2 = new KeyRouterCallback(this, 1);
            this.keyListenerB.a(keyEvent, callback2);
            return true;
        }
        // Third group of four key codes. backAction runs only when Action.A returns 1 for the
        // event; any other value still consumes the event with no action.
        if (KeyCodes.a(m, KeyCodes.E) || KeyCodes.a(m, KeyCodes.L) || KeyCodes.a(m, KeyCodes.r) || KeyCodes.a(m, KeyCodes.h)) {
            int t = Action.A(keyEvent);
            if (t == 1) {
                this.backAction.invoke();
            }
            return true;
        }
        // Keys outside all three groups return false, which leaves the event unhandled here.
        return false;
    }
}
