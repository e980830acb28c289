/*
 * Shares one layout listener per Context among many ActivityConsumer callbacks. It registers that
 * listener with the WindowLayoutComponent when the first consumer for a context arrives and
 * unregisters it when the last one leaves. Two maps, kept in step under one ReentrantLock, map
 * each context to its ContextLayoutListener and each consumer back to its context, so removal
 * needs only the consumer. Each ContextLayoutListener also has its own lock, which removeListener
 * takes while already holding the registry lock.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends WindowLayoutBase {
    /**
     * Maps each consumer to its context, which removeListener uses to find the listener the
     * consumer was added to.
     */
    public final LinkedHashMap contextByListener;
    public final LinkedHashMap listenersByContext;
    public final ReentrantLock lock;

    public WindowLayoutRegistry(WindowLayoutComponent windowLayoutComponent, ExtensionAdapter extensionAdapter) {
        super(windowLayoutComponent, extensionAdapter);
        this.lock = new ReentrantLock();
        this.listenersByContext = new LinkedHashMap();
        this.contextByListener = new LinkedHashMap();
    }

    @Override
    public final void removeListener(ActivityConsumer activityConsumer) {
        LinkedHashMap linkedHashMap = this.listenersByContext;
        LinkedHashMap linkedHashMap2 = this.contextByListener;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A consumer that is unknown, or whose context has no listener, is ignored.
            Context context = (Context) linkedHashMap2.get(activityConsumer);
            if (context == null) {
                return;
            }
            ContextLayoutListener contextLayoutListener = (ContextLayoutListener) linkedHashMap.get(context);
            if (contextLayoutListener == null) {
                return;
            }
            ReentrantLock reentrantLock2 = contextLayoutListener.lock;
            reentrantLock2.lock();
            try {
                contextLayoutListener.listeners.remove(activityConsumer);
            } finally {
                reentrantLock2.unlock();
            }
            linkedHashMap2.remove(activityConsumer);
            // When the last consumer leaves, the context entry is dropped and the listener
            // unregistered, so a later add for the same context creates and registers a new one.
            if (contextLayoutListener.listeners.isEmpty()) {
                linkedHashMap.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) contextLayoutListener);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, ProviderCallback providerCallback, ActivityConsumer activityConsumer) {
        LinkedHashMap linkedHashMap = this.listenersByContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            ContextLayoutListener contextLayoutListener = (ContextLayoutListener) linkedHashMap.get(context);
            Map map = this.contextByListener;
            if (contextLayoutListener != null) {
                contextLayoutListener.addListener(activityConsumer);
                // An existing listener just gains the consumer; the component is not contacted
                // again.
                map.put(activityConsumer, context);
            } else {
                // First listener for this context: register with the extension component.
                ContextLayoutListener newListener = new ContextLayoutListener(context);
                linkedHashMap.put(context, newListener);
                map.put(activityConsumer, context);
                newListener.addListener(activityConsumer);
                // Registration happens after both maps are filled and while the registry lock is
                // still held, so a concurrent removeListener cannot see a partly added entry.
                this.component.addWindowLayoutInfoListener(context, (Consumer) newListener);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
